/*
 * Adds a second slime-modelled EntityMob with larger attribute values than the one in
 * mcreator_dDDDDDDDDDDDDDDDDDDD. The constructor queues its entry, client preInit binds a slime
 * renderer using slime_10.png, and init adds spawns in every biome and the dungeon pool. Its loot
 * is mcreator_rd65d635t.item.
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

public class mcreator_gttfhtfgtr extends ok.ModElement {
    /**
     * Id 9 follows the 7 used by mcreator_dDDDDDDDDDDDDDDDDDDD; every entity entry needs its own
     * number.
     */
    public static final int ENTITYID = 9;
    public static final int ENTITYID_RANGED = 10;

    /**
     * Apart from a few numbers, the drop item, the death sound and the texture, this class matches
     * EntitydDDDDDDDDDDDDDDDDDDD line for line. A change to shared behaviour has to be made in
     * both.
     */
    public static class Entitygttfhtfgtr extends EntityMob {
        public Entitygttfhtfgtr(World world) {
            super(world);
            func_70105_a(1.0f, 1.0f);
            // 300 here against 100 in the sibling mob; the remaining constructor lines are
            // identical.
            this.field_70728_aV = 300;
            this.field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
            // This target task is the only entry in field_70715_bh. Given false and an empty Class
            // array, it neither calls for help nor excludes reinforcements.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            // Relies on mcreator_rd65d635t.item already being injected when loot is generated.
            return new ItemStack(mcreator_rd65d635t.item, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.squish"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
        }

        /**
         * Uses the small slime death sound, where the sibling uses the normal one; the ambient and
         * hurt names are shared.
         */
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets 0.5, 30 and 15, against 0.6, 20 and 10 in the sibling. Only the third lookup is
            // null-checked.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5d);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0d);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0d);
            }
        }

        protected void dropRareDrop(int par1) {
            // The rare drop is the same item as the normal drop.
            func_145779_a(new ItemStack(mcreator_rd65d635t.item, 1).func_77973_b(), 1);
        }
    }

    public mcreator_gttfhtfgtr(ok instance) {
        super(instance);
        // Nothing is built until the supplier runs; the builder and the dungeon hook must both
        // keep the name ok:gttfhtfgtr.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygttfhtfgtr.class).id(new ResourceLocation("ok", "gttfhtfgtr"), ENTITYID).name("gttfhtfgtr").tracker(64, 1, true).egg(-3394561, -3407617).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 60 against the sibling's 50: in a biome listing only these two, this one is
        // picked 60 times out of 110. Groups are always single.
        EntityRegistry.addSpawn(Entitygttfhtfgtr.class, 60, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
        // Weight 180 in the dungeon spawner pool, the same as the sibling.
        DungeonHooks.addDungeonMob(new ResourceLocation("ok:gttfhtfgtr"), 180);
    }

    // Collects every biome in the given registry into an array.
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registryNamespaced) {
        Iterator<Biome> itr = registryNamespaced.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // The array is sized from the list; with no biomes the result is empty.
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda runs later with the RenderManager and pairs ModelSlime(0) with a 0.5f shadow.
        RenderingRegistry.registerEntityRenderingHandler(Entitygttfhtfgtr.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Resolves to assets/ok/textures/slime_10.png for every instance.
                    return new ResourceLocation("ok:textures/slime_10.png");
                }
            };
        });
    }
}
