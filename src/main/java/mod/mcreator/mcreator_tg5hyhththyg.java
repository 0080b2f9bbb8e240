/*
 * Defines a hostile slime-like mob, tg5hyhththyg, with its spawn egg, natural spawns, a dungeon
 * spawner entry and a client renderer. The constructor queues the entity entry. init then adds
 * spawns in every registered biome and a dungeon entry under the same ok:tg5hyhththyg id. On the
 * client, preInit binds a slime-model renderer with a fixed texture. The entity class sets its AI,
 * sounds, attributes and drops, and reads the wtrgwt4hrf5trf item holder for loot, so that item
 * must be registered before any drop happens.
 */
package mod.mcreator;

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

public class mcreator_tg5hyhththyg extends ok.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public mcreator_tg5hyhththyg(ok instance) {
		super(instance);
		// The entry pairs numeric id 11 with the ok:tg5hyhththyg name. Tracking range is 64
		// blocks, with updates every tick and velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitytg5hyhththyg.class)
				.id(new ResourceLocation("ok", "tg5hyhththyg"), ENTITYID).name("tg5hyhththyg")
				.tracker(64, 1, true).egg(-65332, -52225).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 90 against other monster entries, with a group size of 3 to 3, in every biome the
		// registry held when init ran.
		EntityRegistry.addSpawn(Entitytg5hyhththyg.class, 90, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool. The name must match the entity id registered in
		// the constructor, or the spawner has nothing to create.
		DungeonHooks.addDungeonMob(new ResourceLocation("ok:tg5hyhththyg"), 180);
	}

	// Collects every biome in the given registry.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the array to the list lets toArray fill it in place. An empty registry yields an
		// empty array, so addSpawn receives no biomes.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each render uses the vanilla slime model with shadow size 0.5, and the
		// texture below is returned for every entity whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(Entitytg5hyhththyg.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ok:textures/slime_13.png");
				}
			};
		});
	}

	public static class Entitytg5hyhththyg extends EntityMob {
		public Entitytg5hyhththyg(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 500;
			field_70178_ae = true;
			// Passing false keeps its AI on; it is not made persistent, so it can despawn.
			func_94061_f(false);
			// The AI goals are added with priorities 1 to 5 in the listed order.
			// EntityAIHurtByTarget below makes the mob target whatever hurt it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// False means the mob does not call nearby allies when it retaliates.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_wtrgwt4hrf5trf.item, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by its vanilla name in the SoundEvent registry on every call,
		 * not cached.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Sets three base attribute values: 0.4, 50 and 10. Only the last is guarded; if its
		 * lookup returns null, that setting is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * The chance argument is ignored. Each call passes the wtrgwt4hrf5trf item with a count of
		 * 1.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(
					new ItemStack(mcreator_wtrgwt4hrf5trf.item, 1).func_77973_b(),
					1);
		}
	}
}
