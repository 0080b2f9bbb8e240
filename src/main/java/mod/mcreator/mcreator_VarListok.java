/*
 * Gives a world two save-data holders, MapVariables and WorldVariables, each fetched through a
 * static get(World) that returns the stored instance or creates one and hands it to the storage.
 * Neither class keeps any fields. They differ only in their key, ok_mapvars or ok_worldvars, so
 * they never share an entry.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListok {

    public static class MapVariables extends WorldSavedData {
        private static final String DATA_NAME = "ok_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        /**
         * Takes its name from the caller, but get() always asks for DATA_NAME, so only an instance
         * named ok_mapvars matches that lookup.
         */
        public MapVariables(String s) {
            super(s);
        }

        public void func_76184_a(NBTTagCompound nbt) {
        }

        /**
         * Returns the given compound untouched, so the saved entry holds no values of its own.
         */
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static MapVariables get(World world) {
            // The cast holds because the lookup is given MapVariables.class. A null result means
            // nothing exists yet under the key, so a fresh instance is passed to func_75745_a
            // under the same DATA_NAME.
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class WorldVariables extends WorldSavedData {
        private static final String DATA_NAME = "ok_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        public WorldVariables(String s) {
            super(s);
        }

        public void func_76184_a(NBTTagCompound nbt) {
        }

        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static WorldVariables get(World world) {
            // Same lookup-or-create steps as MapVariables.get, keyed by ok_worldvars instead.
            WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
