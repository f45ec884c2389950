// Stand-in for Minecraft's InputMappings: whether a key is held in a window.
package net.minecraft.client.util;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;

public class InputMappings {
    public static boolean func_216506_a(long window, int key) {
        MainWindow main = Minecraft.func_71410_x().func_228018_at_();
        return main.func_198092_i() == window && main.keysHeld.contains(key);
    }
}
