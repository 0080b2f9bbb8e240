// Stand-in of Minecraft 1.12.2 (see README): a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public Item func_77973_b() {
        return item;
    }

    @Override
    public String toString() {
        // Minecraft prints the unlocalized name and damage; this prints the registry name.
        return count + "x" + item.getRegistryName();
    }
}
