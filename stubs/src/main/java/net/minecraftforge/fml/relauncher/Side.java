// Stand-in of Forge 1.12.2 (see README): the client and server sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
