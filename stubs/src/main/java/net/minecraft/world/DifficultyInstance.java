// Stand-in for Minecraft's DifficultyInstance: the local difficulty handed to a spawned entity.
package net.minecraft.world;

public class DifficultyInstance {
}
