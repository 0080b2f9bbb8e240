// Stand-in of Forge 1.12.2 (see README): a registered kind of entity, made by EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.RegistryEntry;

/**
 * Unlike Forge's, this entry holds every builder value, network id and tracker included, as public
 * fields.
 */
public class EntityEntry extends RegistryEntry<EntityEntry> {
    public Class<? extends Entity> entityClass;
    public String name;
    public int networkId;
    public int trackingRange;
    public int updateFrequency;
    public boolean sendsVelocityUpdates;
    public int eggPrimary;
    public int eggSecondary;

    @Override
    public String toString() {
        return "class=" + entityClass.getName() + " networkId=" + networkId + " name=" + name + " tracker=" + trackingRange + "/"
                + updateFrequency + "/" + sendsVelocityUpdates + " egg=" + eggPrimary + "/" + eggSecondary;
    }
}
