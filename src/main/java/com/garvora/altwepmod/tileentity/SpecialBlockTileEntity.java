/*
 * Ticking tile entity that digs a 3x3 shaft below its own block, one layer every 40 ticks. The
 * first tick, or a load without saved values, anchors x, y and z at the corner one below and one
 * west and north of the block. execute then breaks that layer through destroyBlock and lowers y.
 * Saving and loading keep x, y and z under "initvalues" so digging resumes at the same depth.
 */
package com.garvora.altwepmod.tileentity;

import com.garvora.altwepmod.init.ModTileEntityTypes;
import com.garvora.altwepmod.util.helpers.NBTHelper;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;

public class SpecialBlockTileEntity extends TileEntity implements ITickableTileEntity 
{
	public int x;
	public int y;
	public int z;
	public int tick;
	/**
	 * Set by init or by a load; until then func_73660_a has no anchor to dig from.
	 */
	boolean initialized = false;
	   
	public SpecialBlockTileEntity(TileEntityType<?> tileEntityTypeIn) 
	{
		super(tileEntityTypeIn);
	}
	
	public SpecialBlockTileEntity() 
	{
		this(ModTileEntityTypes.SPECIAL_BLOCK.get());
	}
	
	@Override
	public void func_73660_a() 
	{
		// A load that finds "initvalues" sets initialized first, so init does not reset a saved
		// depth.
		if(!initialized) 
		{
			init();
		}
		
		tick += 1;
		
		// Counts calls to func_73660_a; at 40 the counter resets and one layer is handled.
		if (tick == 40)
		{
			tick = 0;
			
			// Digging stops once y reaches 2, so the last layer broken is y = 3.
			if (y > 2)
			{
				execute();
			}
		}
	}
	
	private void init() 
	{
		initialized = true;
	    // Example: a block at (10, 64, 20) gives x=9, y=63, z=19, so the grid covers x 9 to 11 and
	    // z 19 to 21. Starting one layer down keeps the tile's own block out of the grid.
	    x = field_174879_c.func_177958_n() - 1;
	    y = field_174879_c.func_177956_o() - 1;
		z = field_174879_c.func_177952_p() - 1;
	}
	
	// Breaks the 3x3 layer at the current depth, then moves one layer down
	private void execute() 
	{
		Block blocksRemoved[] = new Block[9];
		int index = 0;
	
		// The loop variables x and z hide the fields, so the grid corner is read through this.x
		// and this.z.
		for (int x = 0; x < 3; x++)
		{
			for (int z = 0; z < 3; z++)
			{
				BlockPos posToBreak = new BlockPos(this.x + x, y, this.z + z);
				blocksRemoved[index] = field_145850_b.func_180495_p(posToBreak).func_177230_c();
				destroyBlock(posToBreak, true, null);
				index++;
			}
		}

		// y drops after each layer, whether or not any block broke.
		y--;
	}
	
	private boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable Entity entity)
	{
	    BlockState blockstate = this.field_145850_b.func_180495_p(pos);
		// Air is left alone and reports false, with no event and no drops.
		if (blockstate.isAir(this.field_145850_b, pos))
		{
			return false;
		}
		else
		{
			// The fluid state is read before the break, and its derived block state becomes the
			// new state at that spot.
			IFluidState ifluidstate = this.field_145850_b.func_204610_c(pos);
			this.field_145850_b.func_217379_c(2001, pos, Block.func_196246_j(blockstate));
			
			if (dropBlock)
			{
				// Drops are spawned above this tile entity rather than at the broken block
				TileEntity tileentity = blockstate.hasTileEntity() ? this.field_145850_b.func_175625_s(pos) : null;
				Block.func_220054_a(blockstate, this.field_145850_b, this.field_174879_c.func_177963_a(0.0D, 1.5D, 0.0D), tileentity, entity, ItemStack.field_190927_a);
			}
			
			// Flag 3 is passed to the set call, and its result becomes the return value.
			return this.field_145850_b.func_180501_a(pos, ifluidstate.func_206883_i(), 3);
		}
	}
	
	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) 
	{
		// The values are stored before super writes the rest. The load path reads back keys x, y
		// and z, so NBTHelper.toNBT must write those names.
		compound.func_218657_a("initvalues", NBTHelper.toNBT(this));
		return super.func_189515_b(compound);
	}
	
	@Override
	public void func_145839_a(CompoundNBT compound) 
	{
		super.func_145839_a(compound);
		// The nested compound is fetched before the key check and is used only when the key
		// exists.
		CompoundNBT initValues = compound.func_74775_l("initvalues");
		
		if (compound.func_74764_b("initvalues"))
		{
			this.x = initValues.func_74762_e("x");
			this.y = initValues.func_74762_e("y");
			this.z = initValues.func_74762_e("z");
			// The counter starts over, so after a load the next layer comes a full 40 ticks later.
			this.tick = 0;
			initialized = true;
		}
		else 
		{
			// With no saved values, the anchor is recomputed from field_174879_c as on a first
			// tick.
			init();
		}
	}
}
