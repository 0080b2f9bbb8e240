/*
 * Defines a four-piece armor set on one shared material and binds each piece's inventory model on
 * the client. The material is created once in the constructor and captured by all four queued
 * suppliers, so the pieces share durability, protection and texture prefix. Forge fills each
 * static holder after its piece is registered, and registerModels reads all four.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimewwwwwwwww extends ok.ModElement {
	@GameRegistry.ObjectHolder("ok:slimewwwwwwwwwhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ok:slimewwwwwwwwwbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ok:slimewwwwwwwwwlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ok:slimewwwwwwwwwboots")
	public static final Item boots = null;

	public mcreator_slimewwwwwwwww(ok instance) {
		super(instance);
		// Vanilla indexes the protection array by slot in the order feet, legs, chest, head, so
		// boots get 5, leggings 9, chestplate 12 and helmet 6. Durability is the factor 25 times a
		// per-slot base of 13, 15, 16 and 11: boots 325, leggings 375, chestplate 400, helmet 275.
		// Enchantability is 10 and toughness 3.5. The string ok:slime_ is the prefix for the
		// worn-armor layer textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SLIMEWWWWWWWWW", "ok:slime_", 25,
						new int[]{5, 9, 12, 6}, 10, null,
						3.5f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("slimewwwwwwwwwhelmet").setRegistryName("slimewwwwwwwwwhelmet")
				.func_77637_a(mcreator_moSlimesTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("slimewwwwwwwwwbody").setRegistryName("slimewwwwwwwwwbody")
				.func_77637_a(mcreator_moSlimesTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("slimewwwwwwwwwlegs").setRegistryName("slimewwwwwwwwwlegs")
				.func_77637_a(mcreator_moSlimesTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("slimewwwwwwwwwboots").setRegistryName("slimewwwwwwwwwboots")
				.func_77637_a(mcreator_moSlimesTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ok:slimewwwwwwwwwhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ok:slimewwwwwwwwwbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ok:slimewwwwwwwwwlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ok:slimewwwwwwwwwboots", "inventory"));
	}
}
