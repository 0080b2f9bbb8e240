// Stand-in of Minecraft 1.12.2 (see README): the vanilla block materials the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151578_c = new Material("ground");

    private final String name;

    public Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
