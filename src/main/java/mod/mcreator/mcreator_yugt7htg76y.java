/*
 * Adds a furnace recipe during init: one mcreator_gtur8gygfyrugy3ugt34hgytig block smelts into a
 * stack of 50 of that same block, giving 108 experience each time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yugt7htg76y extends ok.ModElement {
	public mcreator_yugt7htg76y(ok instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_gtur8gygfyrugy3ugt34hgytig.block, 1),
				new ItemStack(mcreator_gtur8gygfyrugy3ugt34hgytig.block, 50), 108f);
	}
}
