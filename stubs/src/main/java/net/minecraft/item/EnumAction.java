// Stand-in of Minecraft 1.12.2 (see README): what using an item does.
package net.minecraft.item;

public enum EnumAction {
    /**
     * Minecraft also has DRINK, BLOCK and BOW.
     */
    NONE, EAT
}
