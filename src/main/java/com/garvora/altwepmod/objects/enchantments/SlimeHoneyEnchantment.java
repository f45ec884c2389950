/*
 * Enchantment with no effect code of its own: it allows one level, has a cost window from 10 per
 * level up to 15 above that (10 to 25 at level 1), and leaves compatibility to Enchantment.
 */
package com.garvora.altwepmod.objects.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class SlimeHoneyEnchantment extends Enchantment
{
    public SlimeHoneyEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots)
    {
        super(rarityIn, typeIn, slots);
    }
    
    
    @Override
    public int func_77321_a(int enchantmentLevel)
    {
    	return 10 * enchantmentLevel;
    }
    
    @Override
    public int func_223551_b(int enchantmentLevel)
    {
    	return this.func_77321_a(enchantmentLevel) + 15;
    }

    @Override
    public int func_77325_b() 
    {
    	return 1;
    }
    
    @Override
    public boolean func_77326_a(Enchantment ench)
    {
    	return super.func_77326_a(ench);
    }
}
