/*
 * Defines a stackable item with the id ok:rd65d635t. The constructor only queues a supplier in the
 * ok instance's items list. Once the item is registered, Forge fills the static item field through
 * its object holder. On the client, registerModels reads that field to bind metadata 0 to the
 * inventory model.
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

public class mcreator_rd65d635t extends ok.ModElement {
	/**
	 * Null until Forge's object holder injection runs. The path here must stay equal to the
	 * registry name rd65d635t set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("ok:rd65d635t")
	public static final Item item = null;

	public mcreator_rd65d635t(ok instance) {
		super(instance);
		// A supplier is queued instead of an item, so ItemCustom is only built when whoever drains
		// the items list calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; by this point the object holder has been filled, so the item field is no
		// longer null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ok:rd65d635t", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rd65d635t");
			this.setRegistryName("rd65d635t");
			this.func_77637_a(mcreator_moSlimesTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
