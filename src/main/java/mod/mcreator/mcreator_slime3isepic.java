/*
 * At init, registers smelting one slimeBall3 item into one slime3 block, giving 45 experience.
 * Both object-holder fields must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slime3isepic extends ok.ModElement {
	public mcreator_slime3isepic(ok instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_slimeBall3.item, 1),
				new ItemStack(mcreator_slime3.block, 1), 45F);
	}

}
