// Stand-in of Forge 1.12.2 (see README): the registry name every block, item and entity entry carries.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class RegistryEntry<V> {
    /** The id of the mod being loaded; a name without a domain gets it. */
    public static String activeModId = "minecraft";

    private ResourceLocation registryName;

    public V setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name));
    }

    @SuppressWarnings("unchecked")
    public V setRegistryName(ResourceLocation name) {
        // Overwrites a set name, unlike Forge, which throws.
        registryName = name;
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
