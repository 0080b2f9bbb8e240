/*
 * At init, registers one smelting recipe: one of a vanilla item becomes one of a vanilla block,
 * giving 25 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r4dft4d extends ok.ModElement {
	public mcreator_r4dft4d(ok instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151123_aH, 1),
				new ItemStack(Blocks.field_180399_cE, 1), 25F);
	}

}
