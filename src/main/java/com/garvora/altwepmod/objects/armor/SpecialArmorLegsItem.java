/*
 * Armor piece that passes material, slot and properties straight to ArmorItem and adds a public
 * currentProtection string and a private counter, with no behavior of its own.
 */
package com.garvora.altwepmod.objects.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class SpecialArmorLegsItem extends ArmorItem
{	
	private int count = 0;
	public String currentProtection;
	
	public SpecialArmorLegsItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
	{
		super(materialIn, slot, builder);
	}
}
