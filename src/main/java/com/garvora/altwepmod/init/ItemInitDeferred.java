/*
 * Declares a deferred Item register for the mod namespace with one plain item, "sword_item",
 * placed in the mod's item group.
 */
package com.garvora.altwepmod.init;

import com.garvora.altwepmod.WeaponModTurty;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInitDeferred {

	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "altwepmod");

	/**
	 * The supplier runs only when the register fires, not at class load.
	 */
	public static final RegistryObject<Item> SWORD_ITEM = ITEMS.register("sword_item", () -> new Item(new Item.Properties().func_200916_a(WeaponModTurty.AlternateItemGroup.instance)));


}
