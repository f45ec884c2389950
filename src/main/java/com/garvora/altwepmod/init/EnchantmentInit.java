/*
 * Registers two armor enchantments on the mod bus, one for the head slot and one for the feet
 * slot, and exposes them through @ObjectHolder fields.
 */
package com.garvora.altwepmod.init;

import com.garvora.altwepmod.objects.enchantments.FlyIntoWallEnchantment;
import com.garvora.altwepmod.objects.enchantments.SlimeHoneyEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "altwepmod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("altwepmod")
public class EnchantmentInit {

	/**
	 * Holds the SlimeHoneyEnchantment, because that class is registered under "example_ench".
	 */
	public static final Enchantment example_ench = null;
	/**
	 * Filled with the FlyIntoWallEnchantment.
	 */
	public static final Enchantment fly_into_wall_ench = null;
	
	@SubscribeEvent
	public static void registerEnchantments(final RegistryEvent.Register<Enchantment> event) {
		// Each enchantment is limited to one slot, matching its ARMOR_HEAD or ARMOR_FEET type.
		event.getRegistry().register(new FlyIntoWallEnchantment(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_HEAD, new EquipmentSlotType[] {EquipmentSlotType.HEAD}).setRegistryName("fly_into_wall_ench"));
		event.getRegistry().register(new SlimeHoneyEnchantment(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_FEET, new EquipmentSlotType[] {EquipmentSlotType.FEET}).setRegistryName("example_ench"));
	}
	
}
