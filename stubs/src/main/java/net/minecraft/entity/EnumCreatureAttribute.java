// Stand-in of Minecraft 1.12.2 (see README): a creature's attribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
    UNDEFINED
}
