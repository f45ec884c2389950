/*
 * Copies a special block tile entity's x, y and z fields into a new compound under the keys "x",
 * "y" and "z".
 */
package com.garvora.altwepmod.util.helpers;

import com.garvora.altwepmod.tileentity.SpecialBlockTileEntity;

import net.minecraft.nbt.CompoundNBT;

public class NBTHelper {

    public static CompoundNBT toNBT(SpecialBlockTileEntity tile) {
        CompoundNBT compound = new CompoundNBT();
        compound.func_74768_a("x", tile.x);
        compound.func_74768_a("y", tile.y);
        compound.func_74768_a("z", tile.z);
        return compound;
    }

}
