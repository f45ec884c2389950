// Stand-in for Minecraft's IBlockReader: what block states are read from.
package net.minecraft.world;

public interface IBlockReader {
}
