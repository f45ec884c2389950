// Stand-in for Minecraft's PanicGoal: only its constructor.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
    public PanicGoal(MobEntity entity, double speed) { }
}
