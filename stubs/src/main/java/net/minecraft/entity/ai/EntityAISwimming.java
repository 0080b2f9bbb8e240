// Stand-in of Minecraft 1.12.2 (see README): the AI task by which a mob keeps afloat.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving owner) {
        super(owner);
    }
}
