// Stand-in of Minecraft 1.12.2 (see README): the AI task by which a mob walks about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityLiving owner, double speed) {
        super(owner);
    }
}
