/*
 * Enchantment with a maximum level of 1 and a cost window that grows by ten per level. In
 * func_77318_a it returns 999999999 for two specific DamageSource constants and defers to
 * Enchantment for all other sources. Compatibility with other enchantments is left to the
 * superclass.
 */
package com.garvora.altwepmod.objects.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;

public class FlyIntoWallEnchantment extends Enchantment
{
    public FlyIntoWallEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots)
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
    	// The upper bound always sits 15 above func_77321_a, so at level 1 the window runs from 10
    	// to 25.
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
    
    @Override
    public int func_77318_a(int level, DamageSource source)
    {
    	// A huge protection value makes these two damage sources effectively harmless
    	if (source == DamageSource.field_188406_j)
    	{
    		return 999999999;
    	}
    	else if (source == DamageSource.field_191291_g)
    	{
    		return 999999999;
    	}
        return super.func_77318_a(level, source);
    }
}
