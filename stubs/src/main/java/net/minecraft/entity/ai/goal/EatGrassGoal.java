// Stand-in for Minecraft's EatGrassGoal: its eating timer, which never runs here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
    private int eatingGrassTimer;

    public EatGrassGoal(MobEntity entity) { }

    public int func_151499_f() { return eatingGrassTimer; }
}
