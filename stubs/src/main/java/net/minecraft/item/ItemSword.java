// Stand-in of Minecraft 1.12.2 (see README): a sword of a tool material, one a stack, wearing out after its uses.
package net.minecraft.item;

public class ItemSword extends Item {
    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        field_77777_bU = 1;
        // Minecraft also puts the sword in the combat tab, which this stub leaves unset.
        maxDamage = material.maxUses;
    }
}
