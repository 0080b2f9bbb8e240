// Stand-in of Minecraft 1.12.2 (see README): a renderer that draws a mob with a model and the texture it names.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
    public final RenderManager renderManager;
    public final ModelSlime model;
    public final float shadowSize;

    public RenderLiving(RenderManager renderManager, ModelSlime model, float shadowSize) {
        this.renderManager = renderManager;
        this.model = model;
        this.shadowSize = shadowSize;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** The texture the renderer draws the entity with. */
    public ResourceLocation texture(Entity entity) {
        return func_110775_a(entity);
    }
}
