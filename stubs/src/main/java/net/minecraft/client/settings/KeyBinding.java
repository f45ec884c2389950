// Stand-in for Minecraft's KeyBinding: presses of its key are counted and taken one at a time.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<>();
    public final String description;
    public final int keyCode;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        ALL.add(this);
    }

    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        pressTime--;
        return true;
    }

    public static void func_197981_a(int keyCode) {
        for (KeyBinding binding : ALL) if (binding.keyCode == keyCode) binding.pressTime++;
    }
}
