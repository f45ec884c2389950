/*
 * Drives the key-press and enchantment packets through the mod's packet handler and checks their
 * effects. A press of key 71 on client ticks must set all four armour flags and put example_block
 * and a RyanEntity at the player. The guards for no player, no edit rights and a second press in
 * one tick are tested, along with the client-only enchantment packet, checkArmorSlots and the
 * shift and ctrl checks.
 */
package com.garvora.altwepmod.util;

import static org.junit.Assert.*;

import com.garvora.altwepmod.LoadedMod;
import com.garvora.altwepmod.init.*;
import com.garvora.altwepmod.util.helpers.*;
import com.garvora.altwepmod.util.packets.*;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.junit.Test;

public class PacketsAndKeysTest extends LoadedMod {
    /**
     * ModArmorHelper's flags are static and outlive a test, so each test sets them first.
     */
    private static void setFlags(boolean value) {
        ModArmorHelper.head = ModArmorHelper.chest = ModArmorHelper.legs = ModArmorHelper.feet = value;
    }

    private static void assertFlags(boolean head, boolean chest, boolean legs, boolean feet) {
        assertArrayEquals(new boolean[] { head, chest, legs, feet }, new boolean[] { ModArmorHelper.head, ModArmorHelper.chest, ModArmorHelper.legs, ModArmorHelper.feet });
    }

    @Test
    public void gOnAClientTickPlacesExampleBlockAndRyanForTheSendingPlayer() {
        // The first binding is "Test" on key code 71 and the second "Test2" on 72, in registration
        // order.
        assertEquals("Test 71", ClientRegistry.KEY_BINDINGS.get(0).description + " " + ClientRegistry.KEY_BINDINGS.get(0).keyCode);
        assertEquals("Test2 72", ClientRegistry.KEY_BINDINGS.get(1).description + " " + ClientRegistry.KEY_BINDINGS.get(1).keyCode);
        setFlags(false);
        World server = new World(false);
        PlayerEntity player = new PlayerEntity(server);
        player.func_70107_b(3.5D, 10.0D, -4.5D);
        Minecraft.func_71410_x().field_71439_g = player;
        // One press but two client ticks; exactly one packet must result.
        Minecraft.func_71410_x().func_228018_at_().press(71);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        assertFlags(true, true, true, true);
        // Player at (3.5, 10, -4.5); the block is expected at (3, 15, -5), five up at the floored
        // x and z, and Ryan at the player's own position.
        assertSame(BlockInit.example_block, server.func_180495_p(new BlockPos(3, 15, -5)).func_177230_c());
        assertEquals("one press sends one packet", 1, server.entities.size());
        assertSame(ModEntityTypes.RYAN_ENTITY.get(), server.entities.get(0).func_200600_R());
        assertEquals(player.func_180425_c(), server.entities.get(0).func_180425_c());
    }

    @Test
    public void keyPressDoesNothingForNoPlayerOrOneWhoMayNotEditAndActsOnceATick() {
        setFlags(false);
        Minecraft.func_71410_x().field_71439_g = null;
        AltWepModPacketHandler.netHandler.sendToServer(new KeyPressPKT(true));
        World server = new World(false);
        PlayerEntity player = new PlayerEntity(server);
        Minecraft.func_71410_x().field_71439_g = player;
        // With editing denied the packet must change nothing: no flags and no entity.
        player.allowEdit = false;
        AltWepModPacketHandler.netHandler.sendToServer(new KeyPressPKT(true));
        assertFlags(false, false, false, false);
        assertTrue(server.entities.isEmpty());
        player.allowEdit = true;
        AltWepModPacketHandler.netHandler.sendToServer(new KeyPressPKT(true));
        // A second packet in the same tick is ignored; after the world ticks, a third spawns a
        // second entity.
        AltWepModPacketHandler.netHandler.sendToServer(new KeyPressPKT(true));
        assertEquals("one in a tick", 1, server.entities.size());
        server.func_217391_K();
        AltWepModPacketHandler.netHandler.sendToServer(new KeyPressPKT(true));
        assertEquals(2, server.entities.size());
    }

    @Test
    public void enchantmentGetReachesTheClientOnly() {
        setFlags(false);
        // Sent to the server this packet changes nothing; only delivery to the client sets the
        // flags.
        AltWepModPacketHandler.netHandler.sendToServer(new EnchantmentGetPKT(true));
        assertFlags(false, false, false, false);
        AltWepModPacketHandler.netHandler.sendToClient(new EnchantmentGetPKT(true));
        assertFlags(true, true, true, true);
    }

    @Test
    public void checkArmorSlotsClearsTheFlagsOfEmptySlots() {
        setFlags(true);
        PlayerEntity player = new PlayerEntity(new World(false));
        // Only head and legs are filled, so the chest and feet flags must drop to false while head
        // and legs stay true.
        player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ItemInit.vac_helmet));
        player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ItemInit.vac_leggings));
        ModArmorHelper.checkArmorSlots(player);
        assertFlags(true, false, true, false);
    }

    @Test
    public void keyboardHelperFollowsShiftAndCtrlHeldInTheWindow() {
        Set<Integer> held = Minecraft.func_71410_x().func_228018_at_().keysHeld;
        held.clear();
        assertFalse(KeyboardHelper.isHoldingShift() || KeyboardHelper.isHoldingCtrl());
        // GLFW key codes: 340 and 344 are left and right shift, 341 and 345 left and right
        // control.
        for (int key : new int[] { 340, 344, 341, 345 }) {
            held.clear();
            held.add(key);
            assertEquals(key == 340 || key == 344, KeyboardHelper.isHoldingShift());
            assertEquals(key == 341 || key == 345, KeyboardHelper.isHoldingCtrl());
        }
    }
}
