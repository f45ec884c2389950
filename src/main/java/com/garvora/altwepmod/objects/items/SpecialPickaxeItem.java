/*
 * Pickaxe that keeps the normal tier, damage and speed behavior. On right-click it also gives the
 * player an effect and places BlockInit.special_block, then returns the usual PickaxeItem use
 * result.
 */
package com.garvora.altwepmod.objects.items;

import com.garvora.altwepmod.init.BlockInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class SpecialPickaxeItem extends PickaxeItem
{

	public SpecialPickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) 
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
	{
		// The effect uses duration 100 and amplifier 255 and is neither ambient nor shown with
		// particles.
		playerIn.func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 255, false, false));
		// Places the special block five blocks above the player
		worldIn.func_175656_a(playerIn.func_180425_c().func_177982_a(0, 5, 0), BlockInit.special_block.func_176223_P());
		// Effect and block placement both happen before the superclass result is computed, on
		// every use.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}	
}
