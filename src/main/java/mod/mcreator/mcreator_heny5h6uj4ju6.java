/*
 * Adds one furnace recipe in init: one mcreator_wtrgwt4hrf5trf.item smelts into the item form of
 * mcreator_budjt97rei.block, with 40.0f experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heny5h6uj4ju6 extends ok.ModElement {
    public mcreator_heny5h6uj4ju6(ok instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_wtrgwt4hrf5trf.item, 1), new ItemStack(mcreator_budjt97rei.block, 1), 40.0f);
    }
}
