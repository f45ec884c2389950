/*
 * A message carrying one boolean that, when handled, acts for the sending player: after two gating
 * checks it sets all four ModArmorHelper flags, places a block five above the player and spawns a
 * RyanEntity at the player's position. The player is looked up through BasePacketHandler before
 * the work is queued, and LAST_PRESS_TICK remembers each player's last game time so that repeats
 * within one tick are dropped.
 */
package com.garvora.altwepmod.util.packets;

import com.garvora.altwepmod.entities.RyanEntity;
import com.garvora.altwepmod.init.BlockInit;
import com.garvora.altwepmod.init.ModEntityTypes;
import com.garvora.altwepmod.util.BasePacketHandler;
import com.garvora.altwepmod.util.helpers.ModArmorHelper;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;

public class KeyPressPKT {
    /**
     * Weak keys let an entry vanish once its player object is no longer referenced elsewhere, so
     * the map does not keep players in memory.
     */
    private static final Map<PlayerEntity, Long> LAST_PRESS_TICK = new WeakHashMap<>();
    private final boolean  pressedG ;

    /**
     * Ignores both arguments and always stores false; decode uses the boolean constructor instead.
     */
    public KeyPressPKT(KeyPressPKT _pkt, PacketBuffer buf) {
        this.pressedG = false;
    }

    public KeyPressPKT( boolean  pressedG ) {
        this.pressedG = pressedG;
    }

    public static void encode(KeyPressPKT _pkt, PacketBuffer packetBuffer) {
        packetBuffer.writeBoolean(_pkt.pressedG);
    }

    public static void handle(KeyPressPKT _pkt, Supplier<NetworkEvent.Context> ctx) {
        PlayerEntity player = BasePacketHandler.getPlayer(ctx);
        // With no player, the method returns before setPacketHandled is called.
        if (player == null)
            return;
        World world = player.func_130014_f_();
        ctx.get().enqueueWork(() ->
        {
            // Only for a player who may edit the world, and at most once a game tick, as the client sends it
            if (!player.func_175142_cm())
                return;
            // put records the current game time and returns the previous one, so a single call
            // serves both the check and the update; the time is recorded even when the press is
            // then rejected.
            Long lastTick = LAST_PRESS_TICK.put(player, world.func_82737_E());
            // Example: two presses at time 100 mean the second sees 100 and returns, while a press
            // at time 101 proceeds.
            if (lastTick != null && lastTick == world.func_82737_E())
                return;
            ModArmorHelper.head = true;
            ModArmorHelper.chest = true;
            ModArmorHelper.legs = true;
            ModArmorHelper.feet = true;
            System.out.println("Packet Reached (Key Press)");

            // Place the example block five blocks above the player
            world.func_180501_a(player.func_180425_c().func_177982_a(0,5,0), BlockInit.example_block.func_176223_P(), 3);

            // The new entity is created at the player's exact coordinates, not at the block placed
            // above them.
            RyanEntity ryan = new RyanEntity(ModEntityTypes.RYAN_ENTITY.get(), world);
            ryan.func_70107_b(player.func_226277_ct_(),  player.func_226278_cu_(),  player.func_226281_cx_());
            world.func_217376_c(ryan);
        });
        // Set right away, whether or not the queued work later passes its checks.
        ctx.get().setPacketHandled(true);
    }

    /**
     * Must read exactly what encode wrote, one boolean.
     */
    public static KeyPressPKT decode(PacketBuffer packetBuffer) {
        return new KeyPressPKT(
                packetBuffer.readBoolean()
        );
    }
}
