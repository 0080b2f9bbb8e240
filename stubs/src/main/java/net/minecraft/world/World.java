// Stand-in of Minecraft 1.12.2 (see README): a world, holding only its saved-data storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
    private final MapStorage mapStorage = new MapStorage();

    public MapStorage func_175693_T() {
        return mapStorage;
    }
}
