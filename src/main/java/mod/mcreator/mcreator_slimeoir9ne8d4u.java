/*
 * Defines a stone-material block, slimeoir9ne8d4u, with the ItemBlock that lets it be held, and
 * binds that item's inventory model on the client. The block supplier goes to the blocks list and
 * the item supplier to the items list. The item supplier and registerModels both read the static
 * block holder, so they rely on the block being registered first and Forge having filled that
 * field.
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

public class mcreator_slimeoir9ne8d4u extends ok.ModElement {
	@GameRegistry.ObjectHolder("ok:slimeoir9ne8d4u")
	public static final Block block = null;

	public mcreator_slimeoir9ne8d4u(ok instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_slimeoir9ne8d4u.BlockCustom());
		// This lambda reads the block holder when it runs, not when it is queued. If the field is
		// still null, new ItemBlock gets null and getRegistryName fails. Reusing the block's
		// registry name gives the item the same id as the block.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ok:slimeoir9ne8d4u", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("slimeoir9ne8d4u");
			func_149663_c("slimeoir9ne8d4u");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", -1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_moSlimesTab.tab);
		}

		/**
		 * The SOLID layer draws the block fully opaque, with no cutout or alpha blending applied
		 * to its textures.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149738_a(World worldIn) {
			return 8;
		}
	}
}
