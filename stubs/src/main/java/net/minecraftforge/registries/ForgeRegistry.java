// Stand-in of Forge 1.12.2 (see README): the values of one kind by registry name; each registration prints a line.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends RegistryEntry<V>> {
    public final Class<V> type;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    public void register(V value) {
        // A value with no registry name is stored under a null key in this stub, unlike Forge,
        // which rejects it.
        values.put(value.getRegistryName(), value);
        System.out.println(type.getSimpleName().toLowerCase() + " " + value.getRegistryName() + " " + value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values)
            register(value);
    }

    public V getValue(ResourceLocation name) {
        return values.get(name);
    }

    public Collection<V> getValues() {
        return values.values();
    }
}
