// Stand-in of Minecraft 1.12.2 (see README): a named sound, and the sound registry with the sounds the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        // Only these sounds are registered, so a lookup of any other vanilla name gives null.
        for (String name : new String[] {"entity.slime.squish", "entity.slime.hurt", "entity.slime.death", "entity.small_slime.squish",
                "entity.small_slime.hurt", "entity.small_slime.death", "entity.firework.twinkle"})
            field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
    }

    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
