/*
 * Defines the red slime ball item, ok:redslimeball, which redslime drops and mcreator_redc smelts
 * into a redslimelol block. The constructor queues a supplier for ItemCustom in the ok instance's
 * items list. Forge later fills the static item field, which registerModels and those other
 * classes read.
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

public class mcreator_redSlimeBall extends ok.ModElement {
	/**
	 * Null until Forge's object holder injection runs. The path must stay equal to the registry
	 * name redslimeball set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("ok:redslimeball")
	public static final Item item = null;

	public mcreator_redSlimeBall(ok instance) {
		super(instance);
		// Queuing a supplier defers building ItemCustom until the items list is drained.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ok:redslimeball", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("redslimeball");
			this.setRegistryName("redslimeball");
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
