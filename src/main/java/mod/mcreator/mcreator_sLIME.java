/*
 * Adds a hostile mob registered as ok:slime with entity id 5 and a two-colour spawn egg. It
 * follows the same flow as mcreator_redSlime: init adds spawns in every biome of the registry and
 * a dungeon entry, and the client preInit binds a ModelSlime renderer with the
 * ok:textures/wha2.png texture. EntitysLIME has larger numbers than EntityredSlime, different
 * sounds, and slimeBall3 drops. It also has two extra members: a func_110163_bv call and a
 * func_70692_ba override.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sLIME extends ok.ModElement {
	/**
	 * Must not repeat another entity id of this mod; mcreator_redSlime uses 3 and 4.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_sLIME(ok instance) {
		super(instance);
		// The id ok:slime is the one init passes to DungeonHooks, so the two must change together.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntitysLIME.class).id(new ResourceLocation("ok", "slime"),
						ENTITYID).name("slime").tracker(64, 1, true).egg(-26317, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 99, with minimum and maximum group size both 7, so every group that spawns has
		// exactly 7 members.
		EntityRegistry.addSpawn(EntitysLIME.class, 99, 7, 7, EnumCreatureType.MONSTER, spawnBiomes);
		// Same dungeon weight, 180, as redslime.
		DungeonHooks.addDungeonMob(new ResourceLocation("ok:slime"), 180);
	}

	/**
	 * Copies everything the registry iterator yields into an array, because addSpawn takes a Biome
	 * array. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitysLIME.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ok:textures/wha2.png");
					}
				});
	}

	/**
	 * The AI task list matches EntityredSlime. It differs in field_70728_aV (35 rather than 20),
	 * the func_110163_bv call in the constructor, and func_70692_ba returning false for every
	 * instance.
	 */
	public static class EntitysLIME extends EntityMob {
		public EntitysLIME(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 35;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so mcreator_slimeBall3.item must
			// already be filled. That item is also the input that mcreator_slime3isepic smelts.
			return new ItemStack(mcreator_slimeBall3.item, 1).func_77973_b();
		}

		/**
		 * Sounds are looked up by vanilla name on every call; the ambient one uses the firework
		 * twinkle sound.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.firework.twinkle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.small_slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Base values 0.4, 25 and 8 replace the ones set by super; only field_111264_e is
			// null-checked.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_slimeBall3.item, 1).func_77973_b(), 1);
		}
	}
}
