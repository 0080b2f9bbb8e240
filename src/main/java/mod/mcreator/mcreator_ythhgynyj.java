/*
 * Adds a furnace recipe during init: one slimeoir9ne8d4u block smelts into one
 * Items.field_151156_bN, giving 46 experience. The block comes from a Forge holder, so this must
 * run after block registration.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ythhgynyj extends ok.ModElement {
	public mcreator_ythhgynyj(ok instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_slimeoir9ne8d4u.block, 1),
				new ItemStack(Items.field_151156_bN, 1), 46f);
	}
}
