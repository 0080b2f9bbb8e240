// Stand-in of Minecraft 1.12.2 (see README): the target task by which a mob turns on what hurt it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityLiving owner, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
        super(owner);
    }
}
