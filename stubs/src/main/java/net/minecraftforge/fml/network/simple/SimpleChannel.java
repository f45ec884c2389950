// Stand-in for Forge's SimpleChannel: a message is encoded under its index, decoded and handled in this process,
// and dropped when it goes the other way from its registered direction.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
    private final Map<Integer, Message> messages = new HashMap<>();

    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
        messages.put(index, new Message(type, encoder, decoder, handler, direction));
    }

    // The message is handled at once in this process with the client player as sender, while Forge
    // sends it over the connection for the server to handle.
    public <MSG> void sendToServer(MSG message) { deliver(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.func_71410_x().field_71439_g); }

    public <MSG> void sendToClient(MSG message) { deliver(message, NetworkDirection.PLAY_TO_CLIENT, null); }

    private void deliver(Object message, NetworkDirection direction, PlayerEntity sender) {
        ByteBuf buf = Unpooled.buffer();
        messages.forEach((index, sent) -> {
            if (sent.type == message.getClass()) {
                buf.writeByte(index);
                sent.encoder.accept(message, new PacketBuffer(buf));
            }
        });
        Message received = messages.get((int) buf.readByte());
        if (received.direction.orElse(direction) != direction) return;
        // This context holds only a sender, and work given to it runs at once rather than on the
        // main thread.
        NetworkEvent.Context context = new NetworkEvent.Context(sender);
        received.handler.accept(received.decoder.apply(new PacketBuffer(buf)), (Supplier<NetworkEvent.Context>) () -> context);
    }

    private static class Message {
        final Class<?> type;
        final BiConsumer encoder;
        final Function<PacketBuffer, ?> decoder;
        final BiConsumer handler;
        final Optional<NetworkDirection> direction;

        Message(Class<?> type, BiConsumer encoder, Function<PacketBuffer, ?> decoder, BiConsumer handler, Optional<NetworkDirection> direction) {
            this.type = type;
            this.encoder = encoder;
            this.decoder = decoder;
            this.handler = handler;
            this.direction = direction;
        }
    }
}
