// Stand-in of Minecraft 1.12.2 (see README): a living entity; making one applies its attributes, as in the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
    private final Map<String, IAttributeInstance> attributes = new HashMap<>();
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public int field_70728_aV;
    public boolean persistenceRequired;
    public boolean noAI;

    public EntityLiving(World world) {
        super(world);
        func_110147_ax();
    }

    protected void registerAttribute(String name, double baseValue) {
        attributes.put(name, new IAttributeInstance(baseValue));
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
        registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
    }

    /** The attribute's value on this entity, or null if it has not been registered. */
    public IAttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    public void func_94061_f(boolean disable) {
        noAI = disable;
    }

    public void func_110163_bv() {
        persistenceRequired = true;
    }

    protected Item func_146068_u() {
        return null;
    }

    /** Drops the entity's drop item, if it has one. */
    public void onDeath() {
        Item item = func_146068_u();
        if (item != null)
            func_145779_a(item, 1);
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1;
    }
}
