/*
 * Defines the slime3 block and its item form. mcreator_nhhtrhht matches stacks against it, and
 * mcreator_slime3isepic smelts into it. The constructor queues a BlockCustom supplier and an
 * ItemBlock supplier that reads the static block field. The block must therefore be registered and
 * injected before the item supplier runs. On the client, registerModels binds the item at metadata
 * 0 to the ok:slime3 inventory model.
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

public class mcreator_slime3 extends ok.ModElement {
	@GameRegistry.ObjectHolder("ok:slime3")
	public static final Block block = null;

	public mcreator_slime3(ok instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Sharing the block's registry name gives the item the id slime3 as well.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ok:slime3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("slime3");
			func_149663_c("slime3");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", -1);
			func_149711_c(-0.1f);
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
