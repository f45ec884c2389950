// Stand-in for Minecraft's Enchantment: its type and the default numbers that subclasses override.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
    public final EnchantmentType field_77351_y;

    /**
     * Rarity and slots are dropped here; the game keeps both.
     */
    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { field_77351_y = type; }

    public int func_77321_a(int level) { return 1 + level * 10; }

    public int func_223551_b(int level) { return func_77321_a(level) + 5; }

    public int func_77325_b() { return 1; }

    public boolean func_77326_a(Enchantment ench) { return this != ench; }

    public int func_77318_a(int level, DamageSource source) { return 0; }

    public enum Rarity { COMMON }
}
