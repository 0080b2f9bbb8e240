// Stand-in of Minecraft 1.12.2 (see README): the AI task by which a mob runs when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
    public EntityAIPanic(EntityLiving owner, double speed) {
        super(owner);
    }
}
