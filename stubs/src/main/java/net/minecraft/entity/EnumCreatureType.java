// Stand-in of Minecraft 1.12.2 (see README): the spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER
}
