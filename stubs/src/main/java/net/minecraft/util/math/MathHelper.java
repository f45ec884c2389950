// Stand-in for Minecraft's MathHelper: sine.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76126_a(float value) { return (float)Math.sin(value); }
}
