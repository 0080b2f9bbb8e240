/*
 * Adds a furnace recipe during init: one mcreator_rd65d635t item smelts into one slimeoir9ne8d4u
 * block, giving 150 experience. Both stacks read Forge holders, so this must run after
 * registration.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tfrf extends ok.ModElement {
	public mcreator_tfrf(ok instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rd65d635t.item, 1),
				new ItemStack(mcreator_slimeoir9ne8d4u.block, 1), 150f);
	}
}
