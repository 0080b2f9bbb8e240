// Stand-in of Forge 1.12.2 (see README): builds an entity's renderer when the client starts.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
    RenderLiving createRenderFor(RenderManager manager);
}
