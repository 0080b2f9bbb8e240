// Stand-in of Minecraft 1.12.2 (see README): an armor piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex;
    public final EntityEquipmentSlot armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        // Minecraft also sets the max damage from the material's durability for the slot; here
        // maxDamage stays 0.
        field_77777_bU = 1;
    }

    /** An armor material, made by EnumHelper. */
    public static class ArmorMaterial {
        /**
         * Minecraft's ArmorMaterial is an enum.
         */
        public final String name;
        public final String textureName;
        public final int durabilityFactor;
        public final int[] reductionAmounts;
        public final int enchantability;
        public final SoundEvent equipSound;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability,
                SoundEvent equipSound, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durabilityFactor = durabilityFactor;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.equipSound = equipSound;
            this.toughness = toughness;
        }
    }
}
