/*
 * Declares a block, its ItemBlock and its inventory model in the same way as mcreator_budjt97rei.
 * It differs in its constructor values and in an extra func_149662_c override.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gtur8gygfyrugy3ugt34hgytig extends ok.ModElement {
    /**
     * Injected by Forge after ok:gtur8gygfyrugy3ugt34hgytig is registered, and null before that.
     */
    @GameRegistry.ObjectHolder("ok:gtur8gygfyrugy3ugt34hgytig")
    public static final Block block = null;

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("gtur8gygfyrugy3ugt34hgytig");
            func_149663_c("gtur8gygfyrugy3ugt34hgytig");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", -1);
            // 1.0f here against 2.0f in mcreator_budjt97rei, and func_149713_g below takes 0 where
            // that block passes 255.
            func_149711_c(1.0f);
            func_149752_b(10.0f);
            func_149715_a(0.0f);
            func_149713_g(0);
            func_149647_a(mcreator_moSlimesTab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Answers false for every IBlockState; the argument is never consulted.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }

    public mcreator_gtur8gygfyrugy3ugt34hgytig(ok instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The ItemBlock supplier reads the injected block, so it must run after block
        // registration. It copies the block's registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Needs the injected block; maps metadata 0 to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ok:gtur8gygfyrugy3ugt34hgytig", "inventory"));
    }
}
