// Stand-in of Minecraft 1.12.2 (see README): a saved-data tag, a type only.
package net.minecraft.nbt;

public class NBTTagCompound {
}
