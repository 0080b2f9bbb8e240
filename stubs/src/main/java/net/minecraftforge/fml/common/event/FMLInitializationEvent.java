// Stand-in of Forge 1.12.2 (see README): the loading event after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
