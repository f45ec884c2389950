/*
 * Sets up one network channel and registers the mod's two packet types on it, KeyPressPKT through
 * registerClientToServer and EnchantmentGetPKT through registerServerToClient, each with its own
 * encode, decode and handle functions.
 */
package com.garvora.altwepmod.util;

import com.garvora.altwepmod.util.packets.EnchantmentGetPKT;
import com.garvora.altwepmod.util.packets.KeyPressPKT;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class AltWepModPacketHandler extends BasePacketHandler {
    /**
     * Built once when the class loads, and getChannel hands this same instance to the base class.
     */
    public static final SimpleChannel netHandler = createChannel(new ResourceLocation("altwepmod"));

    @Override
    protected SimpleChannel getChannel() {
        return netHandler;
    }

    @Override
    public void initialize() {
        // Each registration pairs a packet class with the static methods that write it to bytes,
        // rebuild it from bytes and act on it.
        registerClientToServer(
                KeyPressPKT.class,
                KeyPressPKT::encode,
                KeyPressPKT::decode,
                KeyPressPKT::handle
        );

        registerServerToClient(
                EnchantmentGetPKT.class,
                EnchantmentGetPKT::encode,
                EnchantmentGetPKT::decode,
                EnchantmentGetPKT::handle
        );
    }
}
