/*
 * Defines a plain stackable item, slimeball3, and binds its inventory model on the client. The
 * constructor only queues a supplier, so ItemCustom is built later, when the shared items list is
 * consumed. Forge then fills the static holder named ok:slimeball3, and registerModels reads it,
 * so model registration must come after item registration or it passes null.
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

public class mcreator_slimeBall3 extends ok.ModElement {
	@GameRegistry.ObjectHolder("ok:slimeball3")
	public static final Item item = null;

	public mcreator_slimeBall3(ok instance) {
		super(instance);
		instance.items.add(() -> new mcreator_slimeBall3.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ok:slimeball3", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("slimeball3");
			setRegistryName("slimeball3");
			// The tab holder is read while the item is being constructed, so mcreator_moSlimesTab
			// must be set up before this supplier runs.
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
