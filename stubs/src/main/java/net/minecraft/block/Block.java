// Stand-in of Minecraft 1.12.2 (see README): a block keeps the properties its setters are given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
    public final Material material;
    public SoundType soundType;
    public String unlocalizedName;
    public String harvestTool;
    public int harvestLevel;
    public float hardness;
    public float resistance;
    public float lightValue;
    public int lightOpacity;
    public CreativeTabs tab;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        soundType = sound;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light) {
        lightValue = light;
        return this;
    }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Ticks between scheduled updates. */
    public int func_149738_a(World world) {
        return 10;
    }

    @Override
    public String toString() {
        return "material=" + material + " sound=" + soundType + " hardness=" + hardness + " resistance=" + resistance + " light=" + lightValue
                + " opacity=" + lightOpacity + " tool=" + harvestTool + "/" + harvestLevel + " tickRate=" + func_149738_a(null);
    }
}
