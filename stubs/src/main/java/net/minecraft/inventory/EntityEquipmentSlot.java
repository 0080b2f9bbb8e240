// Stand-in of Minecraft 1.12.2 (see README): the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    /**
     * Only the armor slots are here; Minecraft's enum also has MAINHAND and OFFHAND.
     */
    FEET, LEGS, CHEST, HEAD
}
