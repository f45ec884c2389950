// Stand-in for Minecraft's PacketBuffer: a Netty ByteBuf that packets are written to and read from.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf) { this.buf = buf; }

    public ByteBuf writeBoolean(boolean value) { return buf.writeBoolean(value); }

    public boolean readBoolean() { return buf.readBoolean(); }
}
