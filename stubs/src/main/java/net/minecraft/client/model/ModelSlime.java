// Stand-in of Minecraft 1.12.2 (see README): the slime model, a type only.
package net.minecraft.client.model;

public class ModelSlime {
    public ModelSlime(int size) {
    }
}
