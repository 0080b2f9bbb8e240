// Stand-in of Minecraft 1.12.2 (see README): the cause of damage, a type only.
package net.minecraft.util;

public class DamageSource {
}
