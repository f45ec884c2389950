// Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal: only its constructor.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    public WaterAvoidingRandomWalkingGoal(MobEntity entity, double speed) { }
}
