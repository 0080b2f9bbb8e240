// Stand-in of Forge 1.12.2 (see README): marks what exists on one side only; the launcher runs the client side.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime here, unlike Forge, which retains it.
 */
public @interface SideOnly {
    Side value();
}
