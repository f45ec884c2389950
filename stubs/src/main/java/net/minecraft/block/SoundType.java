// Stand-in for Minecraft's SoundType: a block's sounds, not played here.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185853_f = new SoundType();
}
