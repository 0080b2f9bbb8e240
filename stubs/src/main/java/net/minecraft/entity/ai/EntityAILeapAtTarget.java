// Stand-in of Minecraft 1.12.2 (see README): the AI task by which a mob leaps at its target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityAILeapAtTarget(EntityLiving owner, float motionY) {
        super(owner);
    }
}
