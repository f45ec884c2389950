// Stand-in for the game window: its handle and the keys held down in it.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.client.settings.KeyBinding;

public class MainWindow {
    public final Set<Integer> keysHeld = new HashSet<>();

    public long func_198092_i() { return 1L; }

    public void press(int key) {
        keysHeld.add(key);
        KeyBinding.func_197981_a(key);
    }
}
