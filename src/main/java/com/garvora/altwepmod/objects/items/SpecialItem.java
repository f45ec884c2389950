/*
 * Plain item whose right-click use gives the player an effect and then returns the normal Item use
 * result.
 */
package com.garvora.altwepmod.objects.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class SpecialItem extends Item
{
	public SpecialItem(Item.Properties properties)
	{
		super(properties);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
	{
		// A new EffectInstance is built on each use, with duration 100 and amplifier 255; both
		// false flags mean it is not ambient and shows no particles.
		playerIn.func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 255, false, false));
		return super.func_77659_a(worldIn, playerIn, handIn);
	}	
}
