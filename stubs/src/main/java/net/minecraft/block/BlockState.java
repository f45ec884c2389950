// Stand-in for Minecraft's BlockState: the default state of one block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Holds only its block, with no property values, unlike Minecraft's block states.
 */
public class BlockState {
    private final Block block;

    BlockState(Block block) { this.block = block; }

    public Block func_177230_c() { return block; }

    public boolean isAir(IBlockReader world, BlockPos pos) { return block.material == Material.field_151579_a; }

    public boolean hasTileEntity() { return block.hasTileEntity(this); }
}
