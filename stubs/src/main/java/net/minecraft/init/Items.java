// Stand-in of Minecraft 1.12.2 (see README): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare items with a registry name only; Minecraft's vanilla items also have names and creative
 * tabs.
 */
public class Items {
    public static final Item field_151045_i = vanilla("diamond");
    public static final Item field_151121_aF = vanilla("paper");
    public static final Item field_151102_aT = vanilla("sugar");
    public static final Item field_151123_aH = vanilla("slime_ball");
    public static final Item field_151156_bN = vanilla("nether_star");

    private static Item vanilla(String name) {
        return new Item().setRegistryName("minecraft:" + name);
    }
}
