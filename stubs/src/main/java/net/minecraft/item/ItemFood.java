// Stand-in of Minecraft 1.12.2 (see README): a food with its hunger, saturation and effect when eaten.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturation;
    public final boolean wolfFood;
    public PotionEffect potionEffect;
    public float potionEffectProbability;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        // Action and use time stay NONE and 0; Minecraft's food gives EAT and 32 ticks.
        this.wolfFood = wolfFood;
    }

    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        potionEffect = effect;
        potionEffectProbability = probability;
        return this;
    }
}
