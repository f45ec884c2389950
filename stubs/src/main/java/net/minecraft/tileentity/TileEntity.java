// Stand-in for Minecraft's TileEntity: its world and position; what it saves is its subclass's.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public TileEntity(TileEntityType<?> type) { }

    public void func_226984_a_(World world, BlockPos pos) {
        field_145850_b = world;
        field_174879_c = pos;
    }

    public CompoundNBT func_189515_b(CompoundNBT compound) { return compound; }

    public void func_145839_a(CompoundNBT compound) { }
}
