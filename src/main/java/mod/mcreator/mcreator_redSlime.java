/*
 * Adds the redslime hostile mob. The constructor queues an entity entry with id 3, tracking range
 * 64, update interval 1 with velocity updates, and a two-colour spawn egg. init lets it spawn as a
 * MONSTER in every biome of the registry handed to allbiomes and lists it for dungeon spawners. On
 * the client, preInit binds a ModelSlime renderer with the ok:textures/wha.png texture.
 * EntityredSlime sets size, AI tasks, sounds, drops and base attributes.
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

public class mcreator_redSlime extends ok.ModElement {
	/**
	 * Must not repeat another entity id of this mod; mcreator_sLIME uses 5.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_redSlime(ok instance) {
		super(instance);
		// The id ok:redslime is the same one init passes to DungeonHooks, so the two must change
		// together.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityredSlime.class)
				.id(new ResourceLocation("ok", "redslime"), ENTITYID).name("redslime").tracker(64, 1, true)
				.egg(-65536, -3407821).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 80, with minimum and maximum group size both 5, so every group that spawns has
		// exactly 5 members.
		EntityRegistry.addSpawn(EntityredSlime.class, 80, 5, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 is compared against the other dungeon mobs' weights when a spawner picks its
		// mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("ok:redslime"), 180);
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
		RenderingRegistry.registerEntityRenderingHandler(EntityredSlime.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ok:textures/wha.png");
					}
				});
	}

	/**
	 * Tasks 1 to 5 go into field_70714_bg. The only entry this constructor puts in field_70715_bh
	 * is EntityAIHurtByTarget with no excluded classes, so the targeting added here reacts only to
	 * being hurt.
	 */
	public static class EntityredSlime extends EntityMob {
		public EntityredSlime(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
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

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_redSlimeBall.item, 1).func_77973_b();
		}

		/**
		 * Each sound method looks up a vanilla sound name through func_82594_a on every call
		 * rather than keeping the result.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.small_slime.hurt"));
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
			// super runs first so the base attributes exist before their base values are replaced
			// below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_redSlimeBall.item, 1).func_77973_b(), 1);
		}
	}
}
