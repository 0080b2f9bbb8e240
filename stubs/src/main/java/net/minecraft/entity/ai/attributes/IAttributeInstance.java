// Stand-in of Minecraft 1.12.2 (see README): one attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(double baseValue) {
        this.baseValue = baseValue;
    }

    public void func_111128_a(double value) {
        baseValue = value;
    }

    public double getBaseValue() {
        return baseValue;
    }
}
