/*
 * Tool tiers with fixed stats. Each constant stores its harvest level, uses, efficiency, damage
 * and enchantability. It wraps its repair ingredient in a LazyValue, so ItemInit.example_item is
 * first read when the ingredient is asked for, after items exist. The func_ getters hand these
 * values to the tiered items built from them.
 */
package com.garvora.altwepmod.util.enums;

import com.garvora.altwepmod.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {

    /**
     * Both tiers hold identical values: harvest level 4, 1500 uses, efficiency 15, damage 7,
     * enchantability 250.
     */
    EXAMPLE_SWORD(4, 1500, 15.0F, 7.0F, 250, () -> {
        return Ingredient.func_199804_a(ItemInit.example_item);
    }),
    EXAMPLE_PICKAXE(4, 1500, 15.0F, 7.0F, 250, () -> {
        return Ingredient.func_199804_a(ItemInit.example_item);
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }

}
