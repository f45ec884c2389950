package com.garvora.altwepmod.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInitDeferred {

	/*
	Deferred items don't need the @EventBusSubscriber annotation nor the @ObjectHolder annotation. However the register has to be added to the mod
	event bus.
	*/

	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "altwepmod");

	/**
	 * The supplier defers building the block until the registry event. NEW_BLOCK resolves only
	 * after that.
	 */
	public static final RegistryObject<Block> NEW_BLOCK = BLOCKS.register("new_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)));

}
