// Stand-in of Minecraft 1.12.2 (see README): the AI task by which a mob looks about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving owner) {
        super(owner);
    }
}
