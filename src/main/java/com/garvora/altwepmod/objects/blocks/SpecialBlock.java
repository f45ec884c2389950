/*
 * Block that always has a tile entity, built fresh from the registered special_block tile entity
 * type each time one is asked for, so that type's registry object must already be filled when the
 * block is placed.
 */
package com.garvora.altwepmod.objects.blocks;

import com.garvora.altwepmod.init.ModTileEntityTypes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class SpecialBlock extends Block
{
	public SpecialBlock(Block.Properties properties)
	{
		super(properties);
	}

	@Override
	public boolean hasTileEntity(BlockState state)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world)
	{
		return ModTileEntityTypes.SPECIAL_BLOCK.get().func_200968_a();
	}
}
