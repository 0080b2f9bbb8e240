package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Each test reads back what one job of the mod must show, after the mod is loaded once through the
 * launcher as Forge would load it.
 */
public class OkModTest {
	private static ok mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (ok) Launcher.load("mod.mcreator.ok");
	}

	@Test
	public void loadingCreatesEveryElementAndFillsEveryHolder() throws Exception {
		assertEquals(38, mod.elements.stream().map(Object::getClass).distinct().count());
		assertTrue(ok.proxy instanceof ClientProxyok);
		int holders = 0;
		for (ok.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.getName() + " of " + element.getClass().getSimpleName(), field.get(null));
					holders++;
				}
		assertEquals(16, holders);
	}

	@Test
	public void creativeTabHoldsEveryItemOfTheMod() {
		long modItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getDomain().equals("ok"))
				.peek(item -> assertSame(item.getRegistryName().toString(), mcreator_moSlimesTab.tab, item.func_77640_w())).count();
		assertEquals(16, modItems);
		assertSame(mcreator_slimeBall3.item, mcreator_moSlimesTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void blocksKeepTheirPropertiesAndHaveItemForms() {
		Material rock = Material.field_151576_e;
		SoundType slime = SoundType.field_185859_l;
		Object[][] blocks = { // name, block, material, sound, hardness, resistance, opacity, tool, tick rate
				{"budjt97rei", mcreator_budjt97rei.block, rock, slime, 2f, 10f, 255, "pickaxe", 6},
				{"gtur8gygfyrugy3ugt34hgytig", mcreator_gtur8gygfyrugy3ugt34hgytig.block, rock, SoundType.field_185851_d, 1f, 10f, 0, "pickaxe", 10},
				{"redslimelol", mcreator_redSlimeLOL.block, Material.field_151578_c, slime, -0.05f, 10f, 255, "shovel", 10},
				{"slime3", mcreator_slime3.block, rock, slime, -0.1f, 10f, 255, "shovel", 10},
				{"slimeoir9ne8d4u", mcreator_slimeoir9ne8d4u.block, rock, slime, 2f, 10f, 255, "shovel", 8}};
		for (Object[] row : blocks) {
			Block block = (Block) row[1];
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ok", (String) row[0])));
			assertSame(row[2], block.material);
			assertSame(row[3], block.soundType);
			assertEquals((float) row[4], block.hardness, 0);
			assertEquals((float) row[5], block.resistance, 0);
			assertEquals(0f, block.lightValue, 0);
			assertEquals(row[6], block.lightOpacity);
			assertEquals(row[7], block.harvestTool);
			assertEquals(-1, block.harvestLevel);
			assertEquals(row[8], block.func_149738_a(new World()));
			Item item = Item.func_150898_a(block);
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertInventoryModel(item, (String) row[0]);
		}
	}

	private static void assertInventoryModel(Item item, String name) {
		assertEquals("ok:" + name + "#inventory", ModelLoader.itemModels.get(item).get(0).toString());
	}

	@Test
	public void plainItemsStackTo64WithoutDurability() {
		Item[] items = {mcreator_rd65d635t.item, mcreator_redSlimeBall.item, mcreator_slimeBall3.item, mcreator_wtrgwt4hrf5trf.item};
		String[] names = {"rd65d635t", "redslimeball", "slimeball3", "wtrgwt4hrf5trf"};
		for (int i = 0; i < items.length; i++) {
			assertEquals(new ResourceLocation("ok", names[i]), items[i].getRegistryName());
			assertEquals(64, items[i].field_77777_bU);
			assertEquals(0, items[i].maxDamage);
			assertEquals(0, items[i].func_77619_b());
			assertEquals(0, items[i].func_77626_a(null));
			assertEquals(1f, items[i].func_150893_a(null, null), 0);
			assertInventoryModel(items[i], names[i]);
		}
	}

	@Test
	public void foodsRestoreHungerAndGiveTheirEffect() {
		Object[][] foods = {{mcreator_gb.item, "gb", 7, MobEffects.field_76430_j}, {mcreator_v.item, "v", 1, MobEffects.field_76424_c}};
		for (Object[] row : foods) {
			ItemFood food = (ItemFood) row[0];
			assertEquals(row[2], food.healAmount);
			assertEquals(0.3f, food.saturation, 0);
			assertSame(row[3], food.potionEffect.potion);
			assertEquals(600, food.potionEffect.duration);
			assertEquals(1f, food.potionEffectProbability, 0);
			assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food)));
			assertEquals(64, food.field_77777_bU);
			assertInventoryModel(food, (String) row[1]);
		}
	}

	@Test
	public void swordIsOfItsToolMaterial() {
		Item.ToolMaterial material = ((ItemSword) mcreator_slimeWowMan.item).material;
		assertEquals("SLIMEWOWMAN", material.name);
		assertEquals(1, material.harvestLevel);
		assertEquals(3000, material.maxUses);
		assertEquals(4f, material.efficiency, 0);
		assertEquals(20f, material.attackDamage, 0);
		assertEquals(5, material.enchantability);
		assertEquals(Collections.singleton("sword"), mcreator_slimeWowMan.item.getToolClasses(null));
		assertInventoryModel(mcreator_slimeWowMan.item, "slimewowman");
	}

	@Test
	public void armorPiecesShareTheirMaterialInTheirSlots() {
		Item[] pieces = {mcreator_slimewwwwwwwww.helmet, mcreator_slimewwwwwwwww.body, mcreator_slimewwwwwwwww.legs, mcreator_slimewwwwwwwww.boots};
		String[] names = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("SLIMEWWWWWWWWW", material.name);
		assertEquals("ok:slime_", material.textureName);
		assertEquals(25, material.durabilityFactor);
		assertArrayEquals(new int[] {5, 9, 12, 6}, material.reductionAmounts);
		assertEquals(10, material.enchantability);
		assertEquals(3.5f, material.toughness, 0);
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertInventoryModel(pieces[i], "slimewwwwwwwww" + names[i]);
		}
	}

	@Test
	public void mobsAreRegisteredSpawnAndBehaveAsTheirTableSays() throws Exception {
		Object[][] mobs = { // class, name, network id, spawn weight, group, xp, health, speed, damage, drop, persistent, texture
				{mcreator_dDDDDDDDDDDDDDDDDDDD.EntitydDDDDDDDDDDDDDDDDDDD.class, "dddddddddddddddddddd", 7, 50, 1, 100, 20, 0.6, 10, Items.field_151045_i, true, "slime5"},
				{mcreator_gttfhtfgtr.Entitygttfhtfgtr.class, "gttfhtfgtr", 9, 60, 1, 300, 30, 0.5, 15, mcreator_rd65d635t.item, true, "slime_10"},
				{mcreator_redSlime.EntityredSlime.class, "redslime", 3, 80, 5, 20, 13, 0.3, 5, mcreator_redSlimeBall.item, false, "wha"},
				{mcreator_sLIME.EntitysLIME.class, "slime", 5, 99, 7, 35, 25, 0.4, 8, mcreator_slimeBall3.item, true, "wha2"},
				{mcreator_tg5hyhththyg.Entitytg5hyhththyg.class, "tg5hyhththyg", 11, 90, 3, 500, 50, 0.4, 10, mcreator_wtrgwt4hrf5trf.item, false, "slime_13"}};
		for (Object[] row : mobs) {
			Class<?> type = (Class<?>) row[0];
			ResourceLocation id = new ResourceLocation("ok", (String) row[1]);
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(id);
			assertSame(type, entry.entityClass);
			assertEquals(row[1], entry.name);
			assertEquals(row[2], entry.networkId);
			assertEquals(64, entry.trackingRange);
			for (Biome biome : Biome.field_185377_q) {
				List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.MONSTER);
				assertTrue(id.toString(), spawns.stream().anyMatch(spawn -> spawn.entityClass == type && spawn.weight == (int) row[3]
						&& spawn.minGroupCount == (int) row[4] && spawn.maxGroupCount == (int) row[4]));
			}
			assertEquals(180, (int) DungeonHooks.dungeonMobs.get(id));
			assertEquals("ok:textures/" + row[11] + ".png", RenderingRegistry.factories.get(type).createRenderFor(new RenderManager()).texture(null).toString());

			EntityLiving mob = (EntityLiving) type.getConstructor(World.class).newInstance(new World());
			assertEquals(row[5], mob.field_70728_aV);
			assertEquals((int) row[6], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
			assertEquals((double) row[7], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
			assertEquals((int) row[8], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
			assertEquals(row[10], mob.persistenceRequired);
			assertTrue(mob.field_70178_ae);
			assertEquals(5, mob.field_70714_bg.entries.size());
			assertTrue(mob.field_70715_bh.entries.get(0).task instanceof EntityAIHurtByTarget);
			assertNotNull(type.getMethod("func_184639_G").invoke(mob));
			assertNotNull(type.getMethod("func_184601_bQ", DamageSource.class).invoke(mob, new DamageSource()));
			assertNotNull(type.getMethod("func_184615_bR").invoke(mob));
			mob.onDeath();
			assertSame(row[9], mob.drops.get(0).func_77973_b());
		}
	}

	@Test
	public void smeltingHasTheNineRecipes() {
		Object[][] recipes = { // input, output, count, experience
				{mcreator_v.item, mcreator_gb.item, 1, 50f},
				{mcreator_wtrgwt4hrf5trf.item, Item.func_150898_a(mcreator_budjt97rei.block), 1, 40f},
				{Items.field_151123_aH, Item.func_150898_a(Blocks.field_180399_cE), 1, 25f},
				{mcreator_redSlimeBall.item, Item.func_150898_a(mcreator_redSlimeLOL.block), 1, 25f},
				{Items.field_151121_aF, Items.field_151102_aT, 5, 15f},
				{mcreator_slimeBall3.item, Item.func_150898_a(mcreator_slime3.block), 1, 45f},
				{mcreator_rd65d635t.item, Item.func_150898_a(mcreator_slimeoir9ne8d4u.block), 1, 150f},
				{Item.func_150898_a(mcreator_slimeoir9ne8d4u.block), Items.field_151156_bN, 1, 46f},
				{Item.func_150898_a(mcreator_gtur8gygfyrugy3ugt34hgytig.block), Item.func_150898_a(mcreator_gtur8gygfyrugy3ugt34hgytig.block), 50, 108f}};
		assertEquals(recipes.length, GameRegistry.smelting.size());
		for (Object[] row : recipes) {
			GameRegistry.Smelting recipe = GameRegistry.smelting.stream().filter(r -> r.input.func_77973_b() == row[0]).findFirst().get();
			assertSame(row[1], recipe.output.func_77973_b());
			assertEquals(row[2], recipe.output.count);
			assertEquals((float) row[3], recipe.experience, 0);
		}
	}

	@Test
	public void onlyTheSlime3BlockBurnsAsFuel() {
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(mcreator_slime3.block)));
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(mcreator_slime3.block, 7)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_slimeBall3.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151121_aF)));
	}

	@Test
	public void savedVariablesAreMadeOnceAndStoredByName() {
		World world = new World();
		mcreator_VarListok.MapVariables map = mcreator_VarListok.MapVariables.get(world);
		mcreator_VarListok.WorldVariables vars = mcreator_VarListok.WorldVariables.get(world);
		assertSame(map, mcreator_VarListok.MapVariables.get(world));
		assertSame(vars, mcreator_VarListok.WorldVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListok.MapVariables.class, "ok_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(mcreator_VarListok.WorldVariables.class, "ok_worldvars"));
		assertNotSame(map, mcreator_VarListok.MapVariables.get(new World()));
	}

	@Test
	public void clientProxyLetsObjModelsLoadFromTheModDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("ok"));
	}

	@Test
	public void everyModelBlockstateAndTextureTheModNamesIsShipped() throws IOException {
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.itemModels.values())
			assertShipped("models/item/" + models.get(0).getPath() + ".json");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertShipped("blockstates/" + block.getRegistryName().getPath() + ".json");
		for (Class<?> type : RenderingRegistry.factories.keySet())
			assertShipped(RenderingRegistry.factories.get(type).createRenderFor(new RenderManager()).texture(null).getPath());
		String armor = new ResourceLocation(((ItemArmor) mcreator_slimewwwwwwwww.helmet).material.textureName).getPath();
		assertShipped("textures/models/armor/" + armor + "_layer_1.png");
		assertShipped("textures/models/armor/" + armor + "_layer_2.png");
		assertEquals(16, ModelLoader.itemModels.size());
	}

	/**
	 * Asserts the resource is in the mod's assets, and so is every model or texture of the mod that
	 * a blockstate or model names.
	 */
	private static void assertShipped(String path) throws IOException {
		try (InputStream in = OkModTest.class.getResourceAsStream("/assets/ok/" + path)) {
			assertNotNull(path, in);
			if (!path.endsWith(".json"))
				return;
			Matcher named = Pattern.compile("\"(model|parent|layer0|all)\"\\s*:\\s*\"ok:([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			while (named.find())
				assertShipped(named.group(1).equals("model") ? "models/block/" + named.group(2) + ".json"
						: named.group(1).equals("parent") ? "models/" + named.group(2) + ".json" : "textures/" + named.group(2) + ".png");
		}
	}
}
