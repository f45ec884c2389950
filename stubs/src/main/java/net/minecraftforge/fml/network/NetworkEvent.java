// Stand-in for Forge's NetworkEvent: the context a packet is handled in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
    public static class Context {
        private final PlayerEntity sender;

        public Context(PlayerEntity sender) { this.sender = sender; }

        public PlayerEntity getSender() { return sender; }

        public void enqueueWork(Runnable work) { work.run(); }

        public void setPacketHandled(boolean packetHandled) { }
    }
}
