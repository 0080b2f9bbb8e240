// Stand-in of Forge 1.12.2 (see README): keeps each entity class's render factory.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, IRenderFactory> factories = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
        factories.put(entityClass, factory);
        System.out.println("render factory " + entityClass.getName());
    }
}
