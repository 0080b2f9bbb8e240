/*
 * Declares a block together with its item form and its client inventory model. The constructor
 * queues two suppliers: first the block, then an ItemBlock that reads the injected block field.
 * registerModels maps that item to the ok:budjt97rei inventory model. All of these steps depend on
 * the registry name budjt97rei matching the ObjectHolder string.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_budjt97rei extends ok.ModElement {
    /**
     * Forge fills this field by reflection once ok:budjt97rei is registered, and it reads null
     * before that. Because null is not a compile-time constant, readers see the injected value
     * rather than an inlined null.
     */
    @GameRegistry.ObjectHolder("ok:budjt97rei")
    public static final Block block = null;

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("budjt97rei");
            func_149663_c("budjt97rei");
            func_149672_a(SoundType.field_185859_l);
            setHarvestLevel("pickaxe", -1);
            func_149711_c(2.0f);
            func_149752_b(10.0f);
            func_149715_a(0.0f);
            func_149713_g(255);
            func_149647_a(mcreator_moSlimesTab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returns 6 for every world; the argument is ignored.
         */
        public int func_149738_a(World world) {
            return 6;
        }
    }

    public mcreator_budjt97rei(ok instance) {
        super(instance);
        // Nothing is built here. The ItemBlock supplier dereferences block, which is null until
        // injection, so it must run after the block is registered. It copies the block's registry
        // name, so the item is also ok:budjt97rei.
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 to the inventory variant. Item.func_150898_a receives the injected
        // block, so this must run after injection.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ok:budjt97rei", "inventory"));
    }
}
