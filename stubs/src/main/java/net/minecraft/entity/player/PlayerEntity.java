// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public boolean allowEdit = true;

    /**
     * Null type, unlike the game.
     */
    public PlayerEntity(World world) { super(null, world); }

    public boolean func_175142_cm() { return allowEdit; }
}
