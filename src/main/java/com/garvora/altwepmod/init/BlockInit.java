/*
 * Registers two blocks when the Block registry event fires and a BlockItem for each when the Item
 * registry event fires, both on the mod bus. The Item handler reads the static fields, which
 * @ObjectHolder fills from the blocks registered under the same names.
 */
package com.garvora.altwepmod.init;

import com.garvora.altwepmod.WeaponModTurty;
import com.garvora.altwepmod.objects.blocks.SpecialBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "altwepmod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("altwepmod")
public class BlockInit {

	/**
	 * Field names must match the registry names "example_block" and "special_block" for injection.
	 */
	public static final Block example_block = null;
	public static final Block special_block = null;

	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {

		// Pickaxe is set as the harvest tool at level 0.
		event.getRegistry().register(
				new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10f, 50f).func_200947_a(SoundType.field_185853_f)
						.harvestTool(ToolType.PICKAXE).harvestLevel(0)).setRegistryName("example_block"));
		// special_block gets only the material, with no strength or sound settings.
		event.getRegistry().register(new SpecialBlock(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("special_block"));

	}

	@SubscribeEvent
	public static void registerBlockItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new BlockItem(example_block, new Item.Properties().func_200916_a(WeaponModTurty.AlternateItemGroup.instance)).setRegistryName("example_block"));
		event.getRegistry().register(new BlockItem(special_block, new Item.Properties().func_200916_a(WeaponModTurty.AlternateItemGroup.instance)).setRegistryName("special_block"));															
	}
	
}
