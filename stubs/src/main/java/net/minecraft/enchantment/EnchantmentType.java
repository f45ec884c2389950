// Stand-in for Minecraft's EnchantmentType: the armor pieces an enchantment goes on.
package net.minecraft.enchantment;

public enum EnchantmentType { ARMOR_HEAD, ARMOR_FEET }
