// Stand-in of Forge 1.12.2 (see README): keeps the model each item shows, by metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        itemModels.computeIfAbsent(item, i -> new TreeMap<>()).put(metadata, model);
        // Forge only stores the model; the printed line is this stub's own.
        System.out.println("model " + item.getRegistryName() + " " + metadata + " " + model);
    }
}
