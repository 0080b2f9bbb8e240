/*
 * Defines a food item whose eating applies a timed potion effect, and maps it to its inventory
 * model on the client. The item field is filled from the ok:gb registry entry.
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

public class mcreator_gb extends ok.ModElement {
    @GameRegistry.ObjectHolder("ok:gb")
    public static final Item item = null;

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Food 7 with saturation modifier 0.3 gives 7 × 0.3 × 2 = 4.2 saturation in vanilla;
            // false means wolves will not eat it.
            super(7, 0.3f, false);
            func_77655_b("gb");
            setRegistryName("gb");
            // 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is the effect's first
            // level.
            func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1.0f);
            func_77637_a(mcreator_moSlimesTab.tab);
            func_77625_d(64);
        }

        /**
         * Returns EAT for every stack, whatever its count or tags.
         */
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }

    public mcreator_gb(ok instance) {
        super(instance);
        // Only an item supplier is queued; no block belongs to this element.
        instance.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs after injection, so item is set by the time the model event fires.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ok:gb", "inventory"));
    }
}
