/*
 * Declares a deferred register with one tile entity type, SPECIAL_BLOCK, built from
 * SpecialBlockTileEntity::new and bound to one block.
 */
package com.garvora.altwepmod.init;

import com.garvora.altwepmod.tileentity.SpecialBlockTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "altwepmod");
	
	/**
	 * BlockInit.special_block is read when the supplier runs, so that block must already be
	 * injected by then.
	 */
	public static final RegistryObject<TileEntityType<SpecialBlockTileEntity>> SPECIAL_BLOCK = TILE_ENTITY_TYPES.register("special_block", () -> TileEntityType.Builder.func_223042_a(SpecialBlockTileEntity::new, BlockInit.special_block).func_206865_a(null));
}
