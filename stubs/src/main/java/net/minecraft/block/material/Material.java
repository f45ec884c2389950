// Stand-in for Minecraft's Material: iron and air.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151573_f = new Material();
}
