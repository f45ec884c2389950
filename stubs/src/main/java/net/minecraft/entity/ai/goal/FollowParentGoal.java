// Stand-in for Minecraft's FollowParentGoal: only its constructor.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
    public FollowParentGoal(AnimalEntity animal, double speed) { }
}
