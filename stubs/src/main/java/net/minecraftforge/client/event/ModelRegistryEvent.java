// Stand-in of Forge 1.12.2 (see README): the client event in which models are set.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
