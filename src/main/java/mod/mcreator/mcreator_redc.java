/*
 * At init, registers smelting one red slime ball into one redslimelol block, giving 25 experience.
 * Both object-holder fields must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redc extends ok.ModElement {
	public mcreator_redc(ok instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_redSlimeBall.item, 1),
				new ItemStack(mcreator_redSlimeLOL.block, 1), 25F);
	}

}
