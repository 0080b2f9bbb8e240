// Stand-in of Minecraft 1.12.2 (see README): an AI task of a living entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
    public final EntityLiving owner;

    protected EntityAIBase(EntityLiving owner) {
        this.owner = owner;
    }
}
