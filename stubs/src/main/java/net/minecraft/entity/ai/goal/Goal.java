// Stand-in for Minecraft's AI Goal: goals are kept with their priorities, and do nothing here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
