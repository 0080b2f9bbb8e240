/*
 * Defines a food item, v, that applies a timed effect when eaten, and binds its inventory model on
 * the client. The item is built by a queued supplier, and Forge fills the static holder read by
 * registerModels once the item is registered as ok:v.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_v extends ok.ModElement {
	@GameRegistry.ObjectHolder("ok:v")
	public static final Item item = null;

	public mcreator_v(ok instance) {
		super(instance);
		instance.items.add(() -> new mcreator_v.ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ok:v", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point. Saturation is 1 times 0.3 times 2, so 0.6. False keeps the
			// food off wolf diets.
			super(1, 0.3f, false);
			func_77655_b("v");
			setRegistryName("v");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the effect's
			// first level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1);
			func_77637_a(mcreator_moSlimesTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
