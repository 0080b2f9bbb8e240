// Stand-in of Forge 1.12.2 (see README): the smelting list and the fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
    public static final List<Smelting> smelting = new ArrayList<>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    /**
     * Unlike Forge, which adds to the furnace recipes, this keeps its own list and prints.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float experience) {
        smelting.add(new Smelting(input, output, experience));
        System.out.println("smelting " + input + " -> " + output + " xp " + experience);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
        System.out.println("fuel handler " + handler.getClass().getName());
    }

    /** How long the item burns: the longest time any fuel handler gives it. */
    public static int getFuelValue(ItemStack fuel) {
        return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
    }

    /** Fills a static field with the registered value of that name once it is registered. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ObjectHolder {
        String value();
    }

    /** A furnace recipe. */
    public static class Smelting {
        public final ItemStack input;
        public final ItemStack output;
        public final float experience;

        Smelting(ItemStack input, ItemStack output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }
    }
}
