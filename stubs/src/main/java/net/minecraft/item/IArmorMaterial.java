// Stand-in for Minecraft's IArmorMaterial: what an armor piece reads of its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
    int func_200896_a(EquipmentSlotType slot);
}
