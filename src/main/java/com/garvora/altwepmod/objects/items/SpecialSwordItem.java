/*
 * Sword item that passes its tier, damage, speed and properties straight to SwordItem and adds no
 * behaviour of its own.
 */
package com.garvora.altwepmod.objects.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class SpecialSwordItem extends SwordItem
{
	public SpecialSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
}
