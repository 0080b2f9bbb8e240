// Stand-in of Forge 1.12.2 (see README): the first loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
