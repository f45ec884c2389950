// Stand-in for Minecraft's Effects: strength and haste.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76420_g = new Effect();
    public static final Effect field_76422_e = new Effect();
}
