/*
 * Armor item that takes two slot arguments: slot goes to ArmorItem, while slotType is kept in
 * field_77881_a.
 */
package com.garvora.altwepmod.objects.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class SpecialArmorItem extends ArmorItem
{
	private int count = 0;
	EquipmentSlotType field_77881_a;
	
	public SpecialArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder, EquipmentSlotType slotType)
	{
		super(materialIn, slot, builder);
		
		// Nothing here checks that slotType matches the slot given to super.
		this.field_77881_a = slotType;
	}
}
