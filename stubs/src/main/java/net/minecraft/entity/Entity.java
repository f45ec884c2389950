// Stand-in for Minecraft's Entity: its type, world, position, pitch and glowing flag.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    public float field_70138_W;
    public float field_70125_A;
    private double posX, posY, posZ;
    private boolean glowing;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        field_70170_p = world;
    }

    public EntityType<?> func_200600_R() { return type; }

    public World func_130014_f_() { return field_70170_p; }

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public double func_226277_ct_() { return posX; }

    public double func_226278_cu_() { return posY; }

    public double func_226281_cx_() { return posZ; }

    public BlockPos func_180425_c() { return new BlockPos(this); }

    public void func_184195_f(boolean glowing) { this.glowing = glowing; }

    public boolean func_225510_bt_() { return glowing; }

    /**
     * Empty; the game burns and hurts a struck entity.
     */
    public void func_70077_a(LightningBoltEntity lightningBolt) { }

    public void func_70103_a(byte id) { }

    /**
     * Empty; the game's tick runs the base entity update.
     */
    public void func_70071_h_() { }
}
