// Stand-in for Minecraft's ITickableTileEntity: a tile entity its world ticks.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a();
}
