// Stand-in for the game client: its window and the client's player.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final MainWindow window = new MainWindow();
    public PlayerEntity field_71439_g;

    public static Minecraft func_71410_x() { return INSTANCE; }

    public MainWindow func_228018_at_() { return window; }
}
