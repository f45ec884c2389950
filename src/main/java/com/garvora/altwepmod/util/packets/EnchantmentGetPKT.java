/*
 * A message carrying one boolean: encode writes it and decode reads it back through the boolean
 * constructor. Handling queues work on the receiving side's main thread that sets all four
 * ModArmorHelper flags and prints a log line; the boolean itself is never read.
 */
package com.garvora.altwepmod.util.packets;

import com.garvora.altwepmod.util.helpers.ModArmorHelper;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class EnchantmentGetPKT {
    private final boolean pressedG;

    /**
     * Ignores both arguments and always stores false; decode does not use this constructor.
     */
    public EnchantmentGetPKT(EnchantmentGetPKT msg, PacketBuffer buf) {
        this.pressedG = false;
    }

    public EnchantmentGetPKT(boolean pressedG) {
        this.pressedG = pressedG;
    }

    public static void encode(EnchantmentGetPKT _pkt, PacketBuffer packetBuffer) {
        packetBuffer.writeBoolean(_pkt.pressedG);
    }

    public static void handle(EnchantmentGetPKT _pkt, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() ->
        {
            ModArmorHelper.head = true;
            ModArmorHelper.chest = true;
            ModArmorHelper.legs = true;
            ModArmorHelper.feet = true;
            System.out.println("Packet Reached (Enchantment Get)");
        });
        // Runs immediately, before the queued work has executed, marking the message as consumed.
        ctx.get().setPacketHandled(true);
    }

    /**
     * Must read exactly what encode wrote, one boolean, so both sides stay in step.
     */
    public static EnchantmentGetPKT decode(PacketBuffer packetBuffer) {
        return new EnchantmentGetPKT(packetBuffer.readBoolean());
    }
}
