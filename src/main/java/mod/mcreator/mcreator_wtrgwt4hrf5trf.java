/*
 * Defines a plain stackable item, wtrgwt4hrf5trf, and binds its inventory model on the client. A
 * queued supplier builds ItemCustom, Forge fills the static holder after registration, and
 * registerModels reads that holder. The mob in mcreator_tg5hyhththyg reads this same holder for
 * its drops, so renaming the registry name breaks both places unless both holder strings change
 * together.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wtrgwt4hrf5trf extends ok.ModElement {
	@GameRegistry.ObjectHolder("ok:wtrgwt4hrf5trf")
	public static final Item item = null;

	public mcreator_wtrgwt4hrf5trf(ok instance) {
		super(instance);
		instance.items.add(() -> new mcreator_wtrgwt4hrf5trf.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ok:wtrgwt4hrf5trf", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("wtrgwt4hrf5trf");
			setRegistryName("wtrgwt4hrf5trf");
			func_77637_a(mcreator_moSlimesTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
