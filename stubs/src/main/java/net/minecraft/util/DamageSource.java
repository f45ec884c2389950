// Stand-in for Minecraft's DamageSource: flying into a wall, cramming, or one made by name.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_188406_j = new DamageSource("flyIntoWall");
    public static final DamageSource field_191291_g = new DamageSource("cramming");

    public DamageSource(String damageType) { }
}
