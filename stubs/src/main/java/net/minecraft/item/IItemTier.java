// Stand-in for Minecraft's IItemTier: a tool tier; nothing here reads its numbers.
package net.minecraft.item;

public interface IItemTier {
}
