/*
 * Adds a sword item, slimewowman, with its own tool material, and binds its inventory model on the
 * client. The sword is made inside a queued supplier. The static holder that registerModels reads
 * is filled by Forge only after that item is registered under ok:slimewowman.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimeWowMan extends ok.ModElement {
	@GameRegistry.ObjectHolder("ok:slimewowman")
	public static final Item item = null;

	public mcreator_slimeWowMan(ok instance) {
		super(instance);
		// The tool material is created inside the supplier, so it exists only once the sword is
		// built: harvest level 1, 3000 uses, efficiency 4, damage 20 and enchantability 5.
		// ItemSword adds 3 to the material's damage, giving 23.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SLIMEWOWMAN", 1, 3000, 4f, 20f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 stored under sword is never read.
				// The sword reports the single tool class sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("slimewowman").setRegistryName("slimewowman").func_77637_a(mcreator_moSlimesTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ok:slimewowman", "inventory"));
	}
}
