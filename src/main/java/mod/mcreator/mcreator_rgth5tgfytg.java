/*
 * At init, registers one smelting recipe that turns one of a vanilla item into five of another
 * vanilla item, giving 15 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rgth5tgfytg extends ok.ModElement {
	public mcreator_rgth5tgfytg(ok instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151121_aF, 1),
				new ItemStack(Items.field_151102_aT, 5), 15F);
	}

}
