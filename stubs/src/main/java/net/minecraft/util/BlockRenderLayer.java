// Stand-in of Minecraft 1.12.2 (see README): the render layers a block can name.
package net.minecraft.util;

public enum BlockRenderLayer {
    /**
     * Only SOLID is here; Minecraft also has CUTOUT_MIPPED, CUTOUT and TRANSLUCENT.
     */
    SOLID
}
