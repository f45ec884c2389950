/*
 * Registers eight items on the mod bus when the Item registry event fires, all placed in
 * WeaponModTurty.AlternateItemGroup.instance. Two are swords on the EXAMPLE_SWORD tier, one is a
 * pickaxe on EXAMPLE_PICKAXE, four are PLASMA armor pieces and one is a SpecialItem; @ObjectHolder
 * fills the static fields with them by registry name.
 */
package com.garvora.altwepmod.init;

import com.garvora.altwepmod.WeaponModTurty;
import com.garvora.altwepmod.objects.armor.SpecialArmorBootsItem;
import com.garvora.altwepmod.objects.armor.SpecialArmorChestItem;
import com.garvora.altwepmod.objects.armor.SpecialArmorHeadItem;
import com.garvora.altwepmod.objects.armor.SpecialArmorLegsItem;
import com.garvora.altwepmod.objects.items.SpecialItem;
import com.garvora.altwepmod.objects.items.SpecialPickaxeItem;
import com.garvora.altwepmod.objects.items.SpecialSwordItem;
import com.garvora.altwepmod.util.enums.ModArmorMaterial;
import com.garvora.altwepmod.util.enums.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "altwepmod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("altwepmod")
public class ItemInit {
	  
	/**
	 * Each field name must match a registry name below for injection; all of them hold null until
	 * injected.
	 */
	public static final Item example_item = null;
	/**
	 * Holds the plain SwordItem, registered as "example_tool".
	 */
	public static final Item example_tool = null;
	public static final Item example_special_sword = null;
	public static final Item example_special_pickaxe = null;
	/**
	 * The vac_ fields hold the four PLASMA armor pieces, head to feet.
	 */
	public static final Item vac_helmet = null;
	public static final Item vac_chestplate = null;
	public static final Item vac_leggings = null;
	public static final Item vac_boots = null;
	
	/**
	 * Subscribed on the mod bus; BlockInit registers its BlockItems on this same Item event.
	 */
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		
		//Create new references to our item classes and register them with the registry.
		
		event.getRegistry().register(new SpecialItem(new Item.Properties().func_200916_a(WeaponModTurty.AlternateItemGroup.instance).func_200918_c(10)).setRegistryName("example_item"));
		// Uses the same tier and constructor numbers as the next line, so the two differ only in
		// class.
		event.getRegistry().register(new SwordItem(ModItemTier.EXAMPLE_SWORD, 15, 5.0f, new Item.Properties().func_200916_a(WeaponModTurty.AlternateItemGroup.instance)).setRegistryName("example_tool"));
		event.getRegistry().register(new SpecialSwordItem(ModItemTier.EXAMPLE_SWORD, 15, 5.0f, new Item.Properties().func_200916_a(WeaponModTurty.AlternateItemGroup.instance)).setRegistryName("example_special_sword"));
		// Reuses 15 and 5.0f with the pickaxe tier.
		event.getRegistry().register(new SpecialPickaxeItem(ModItemTier.EXAMPLE_PICKAXE, 15, 5.0f, new Item.Properties().func_200916_a(WeaponModTurty.AlternateItemGroup.instance)).setRegistryName("example_special_pickaxe"));
		
		// All four share ModArmorMaterial.PLASMA and differ only in class and EquipmentSlotType.
		event.getRegistry().register(new SpecialArmorHeadItem(ModArmorMaterial.PLASMA, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponModTurty.AlternateItemGroup.instance)).setRegistryName("vac_helmet"));
		event.getRegistry().register(new SpecialArmorChestItem(ModArmorMaterial.PLASMA, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponModTurty.AlternateItemGroup.instance)).setRegistryName("vac_chestplate"));
		event.getRegistry().register(new SpecialArmorLegsItem(ModArmorMaterial.PLASMA, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponModTurty.AlternateItemGroup.instance)).setRegistryName("vac_leggings"));
		event.getRegistry().register(new SpecialArmorBootsItem(ModArmorMaterial.PLASMA, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponModTurty.AlternateItemGroup.instance)).setRegistryName("vac_boots"));
	}
	
	
}
