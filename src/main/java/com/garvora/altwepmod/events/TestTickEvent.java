/*
 * On each client tick, when Keybinds.test.func_151468_f() returns true, sends a KeyPressPKT(true)
 * to the server through AltWepModPacketHandler.netHandler, printing a line before and after the
 * send.
 */
package com.garvora.altwepmod.events;

import com.garvora.altwepmod.util.AltWepModPacketHandler;
import com.garvora.altwepmod.util.helpers.Keybinds;
import com.garvora.altwepmod.util.packets.KeyPressPKT;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the Forge bus; netHandler must be set up before the first tick that sees the
 * key.
 */
@Mod.EventBusSubscriber(modid = "altwepmod", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class TestTickEvent {

	@SubscribeEvent
	public static void testClientTickEvent(TickEvent.ClientTickEvent event) {
		if(Keybinds.test.func_151468_f()) {
			System.out.println("Pressed G Before");
			AltWepModPacketHandler.netHandler.sendToServer(new KeyPressPKT(true));
			System.out.println("Pressed G After");
		}
	}
}
