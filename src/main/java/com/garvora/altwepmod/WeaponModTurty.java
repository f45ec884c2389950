/*
 * Mod entry point: the constructor hooks two lifecycle listeners onto the mod event bus and binds
 * the deferred registers for blocks, items, entity types, tile entity types and sounds to that
 * bus, so their entries are created when the bus fires its registry events. Common setup builds
 * the packet channel. Client setup registers the key bindings and the renderers for the two entity
 * types, which it looks up through their registry objects once registration has filled them. A
 * nested creative tab shows example_item as its icon.
 */
package com.garvora.altwepmod;

import com.garvora.altwepmod.init.BlockInitDeferred;
import com.garvora.altwepmod.init.ItemInit;
import com.garvora.altwepmod.init.ItemInitDeferred;
import com.garvora.altwepmod.init.ModEntityTypes;
import com.garvora.altwepmod.init.ModTileEntityTypes;
import com.garvora.altwepmod.init.SoundInit;
import com.garvora.altwepmod.proxy.CommonProxy;
import com.garvora.altwepmod.renders.CustomEntityRenderer;
import com.garvora.altwepmod.renders.RyanEntityRenderer;
import com.garvora.altwepmod.util.AltWepModPacketHandler;
import com.garvora.altwepmod.util.helpers.Keybinds;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("altwepmod")
public class WeaponModTurty
{
	/**
	 * Shared proxy that BasePacketHandler.getPlayer asks for the player behind a packet.
	 */
	public static CommonProxy proxy = new CommonProxy();

	public WeaponModTurty()
	{
		final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addListener(this::setup);
		modEventBus.addListener(this::doClientStuff);

		BlockInitDeferred.BLOCKS.register(modEventBus);
		ItemInitDeferred.ITEMS.register(modEventBus);
		ModEntityTypes.ENTITY_TYPES.register(modEventBus);
		ModTileEntityTypes.TILE_ENTITY_TYPES.register(modEventBus);
		SoundInit.SOUNDS.register(modEventBus);
	}

	private void setup(final FMLCommonSetupEvent event)
	{
		new AltWepModPacketHandler().initialize();
	}

	private void doClientStuff(final FMLClientSetupEvent event)
	{
		Keybinds.register();
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CUSTOM_ENTITY.get(), CustomEntityRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.RYAN_ENTITY.get(), RyanEntityRenderer::new);
	}

	public static class AlternateItemGroup extends ItemGroup
	{
		/**
		 * A single shared tab; LoadTest expects every registered item to report this exact
		 * instance as its group.
		 */
		public static final AlternateItemGroup instance = new AlternateItemGroup("alternatetab");

		private AlternateItemGroup(String label)
		{
			super(label);
		}

		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ItemInit.example_item);
		}
	}
}
