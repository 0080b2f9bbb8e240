// Stand-in of Minecraft 1.12.2 (see README): the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_180399_cE = vanilla("slime");

    private static Block vanilla(String name) {
        Block block = new Block(Material.field_151578_c).setRegistryName("minecraft:" + name);
        new ItemBlock(block).setRegistryName(block.getRegistryName());
        return block;
    }
}
