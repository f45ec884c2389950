/*
 * Base proxy with default answers: it is never paused, both sparkle methods draw nothing, and the
 * player is taken from the network context.
 */
package com.garvora.altwepmod.proxy;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.NetworkEvent;

public class CommonProxy
{
	public boolean isPaused() { return false; }
    
	public void doMultiblockSparkle(TileEntity inTile, BlockPos renderLoc, int length, int width, int height) { }
    
	public void doMultiblockSparkle(TileEntity inTile, BlockPos min, BlockPos max) { }
    
	public PlayerEntity getPlayer(Supplier<NetworkEvent.Context> context)
	{
		// Returns whatever getSender gives for this context.
		return context.get().getSender();
	}
}
