/*
 * Base for the mod's network handlers. A subclass supplies its SimpleChannel, which createChannel
 * can build, and registers its messages in initialize through the two register methods. Each of
 * those methods gives its message the next discriminator number and fixes the direction it may
 * travel. Since the numbers follow call order, both sides must register the same messages in the
 * same order.
 */
package com.garvora.altwepmod.util;

import com.garvora.altwepmod.WeaponModTurty;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public abstract class BasePacketHandler {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Next discriminator, shared by both register methods and counting up from 0 for each handler
     * instance.
     */
    private int index = 0;

    protected static SimpleChannel createChannel(ResourceLocation name) {
        // Both acceptance checks compare against the same version string, so a peer reporting any
        // other version is refused.
        return NetworkRegistry.newSimpleChannel(name, () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    }

    public static PlayerEntity getPlayer(Supplier<NetworkEvent.Context> ctx) {
        return WeaponModTurty.proxy.getPlayer(ctx);
    }

    protected abstract SimpleChannel getChannel();

    public abstract void initialize();

    protected <MSG> void registerClientToServer(Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
        getChannel().registerMessage(index++, type, encoder, decoder, handler, Optional.of(NetworkDirection.PLAY_TO_SERVER));
    }

    protected <MSG> void registerServerToClient(Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
        getChannel().registerMessage(index++, type, encoder, decoder, handler, Optional.of(NetworkDirection.PLAY_TO_CLIENT));
    }
}
