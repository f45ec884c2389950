// Stand-in for Minecraft's IFluidState: no fluids here, so every fluid state leaves air.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public interface IFluidState {
    default BlockState func_206883_i() { return Blocks.field_150350_a.func_176223_P(); }
}
