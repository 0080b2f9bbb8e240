/*
 * Defines the redslimelol block and its item. The constructor queues two suppliers. One builds
 * BlockCustom. The other wraps the static block field in an ItemBlock, so it must be called only
 * after the block is registered and that field is filled. registerModels then binds the item form
 * at metadata 0 to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redSlimeLOL extends ok.ModElement {
	@GameRegistry.ObjectHolder("ok:redslimelol")
	public static final Block block = null;

	public mcreator_redSlimeLOL(ok instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Copying the block's registry name keeps the item and the block under one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ok:redslimelol", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("redslimelol");
			func_149663_c("redslimelol");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", -1);
			func_149711_c(-0.05f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_moSlimesTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
