/*
 * Adds one furnace recipe during init: one mcreator_v.item smelts into one mcreator_gb.item and
 * awards 50.0f experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_h extends ok.ModElement {
    public mcreator_h(ok instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_v.item, 1), new ItemStack(mcreator_gb.item, 1), 50.0f);
    }
}
