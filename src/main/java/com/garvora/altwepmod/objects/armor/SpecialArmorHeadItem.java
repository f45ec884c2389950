/*
 * Armor piece that passes material, slot and properties straight to ArmorItem and adds only a
 * public currentProtection string, with no behavior of its own.
 */
package com.garvora.altwepmod.objects.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class SpecialArmorHeadItem extends ArmorItem
{
	public String currentProtection;
	
	public SpecialArmorHeadItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder)
	{
		super(materialIn, slot, builder);
	}
}
