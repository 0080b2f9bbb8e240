/*
 * Defines a slime-modelled EntityMob and wires it in at three points. The constructor queues its
 * registry entry, client preInit binds a slime renderer with its own texture, and init adds
 * natural spawns in every registered biome plus a dungeon spawner entry. The resource name
 * ok:dddddddddddddddddddd must stay the same in the builder and the dungeon hook.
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
import net.minecraft.init.Items;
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

public class mcreator_dDDDDDDDDDDDDDDDDDDD extends ok.ModElement {
    /**
     * Passed with the resource name to EntityEntryBuilder.id; it must differ from every other
     * entity id in the mod, such as 9 in mcreator_gttfhtfgtr.
     */
    public static final int ENTITYID = 7;
    /**
     * Not referenced in this mod; 8 is kept so it does not collide with the next entity's 9.
     */
    public static final int ENTITYID_RANGED = 8;

    public static class EntitydDDDDDDDDDDDDDDDDDDD extends EntityMob {
        public EntitydDDDDDDDDDDDDDDDDDDD(World world) {
            super(world);
            func_70105_a(1.0f, 1.0f);
            this.field_70728_aV = 100;
            this.field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
            // Wander, look, swim, leap and panic tasks go into field_70714_bg with the integers 1
            // to 5. The retaliation task sits alone in field_70715_bh.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
            // false turns off calling for help, and the empty Class array excludes no
            // reinforcement types.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack only to read its item back, so the result is
         * Items.field_151045_i itself; the count plays no part.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151045_i, 1).func_77973_b();
        }

        /**
         * Each sound getter builds a fresh ResourceLocation from a vanilla slime sound name on
         * every call. This mob's death sound is the normal slime one.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.squish"));
        }

        /**
         * The DamageSource is ignored, so every kind of hit plays the same sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        /**
         * super runs first, so the values set below are the ones that stay. The first two lookups
         * are used without a check, while the third is skipped when func_110148_a returns null.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6d);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0d);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0d);
            }
        }

        /**
         * par1 is ignored, so exactly one item drops whatever the caller passes.
         */
        protected void dropRareDrop(int par1) {
            func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
        }
    }

    public mcreator_dDDDDDDDDDDDDDDDDDDD(ok instance) {
        super(instance);
        // The supplier delays building the entry. tracker(64, 1, true) gives a 64-block tracking
        // range, an update every tick and velocity syncing, and egg takes the two spawn-egg
        // colours as signed ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydDDDDDDDDDDDDDDDDDDD.class).id(new ResourceLocation("ok", "dddddddddddddddddddd"), ENTITYID).name("dddddddddddddddddddd").tracker(64, 1, true).egg(-6684673, -16711681).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array is a snapshot taken at init, so biomes registered afterwards get no spawn
        // entry.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 50 among MONSTER entries, with a group of exactly one (min 1, max 1).
        EntityRegistry.addSpawn(EntitydDDDDDDDDDDDDDDDDDDD.class, 50, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
        // 180 is this mob's weight among dungeon spawner choices.
        DungeonHooks.addDungeonMob(new ResourceLocation("ok:dddddddddddddddddddd"), 180);
    }

    // Collects every biome in the given registry into an array.
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registryNamespaced) {
        Iterator<Biome> itr = registryNamespaced.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Sizing the array to ls.size() lets toArray fill it in place; an empty registry yields an
        // empty array.
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory runs later with the RenderManager. Each renderer pairs ModelSlime(0) with a
        // 0.5f shadow.
        RenderingRegistry.registerEntityRenderingHandler(EntitydDDDDDDDDDDDDDDDDDDD.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Resolves to assets/ok/textures/slime5.png for every instance.
                    return new ResourceLocation("ok:textures/slime5.png");
                }
            };
        });
    }
}
