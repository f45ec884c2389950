// Stand-in for Minecraft's LightningBoltEntity.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
    /**
     * Unlike the game, ignores position.
     */
    public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) { super(null, world); }
}
