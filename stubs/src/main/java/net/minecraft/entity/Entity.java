// Stand-in of Minecraft 1.12.2 (see README): an entity in a world, with its size, fire immunity and the items it dropped.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public final World world;
    public final List<ItemStack> drops = new ArrayList<>();
    public float width;
    public float height;
    public boolean field_70178_ae;

    public Entity(World world) {
        this.world = world;
    }

    protected void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public ItemStack func_145779_a(Item item, int count) {
        ItemStack stack = new ItemStack(item, count);
        drops.add(stack);
        return stack;
    }
}
