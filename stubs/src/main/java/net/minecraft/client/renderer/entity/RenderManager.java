// Stand-in of Minecraft 1.12.2 (see README): the client's render manager, a type only.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
