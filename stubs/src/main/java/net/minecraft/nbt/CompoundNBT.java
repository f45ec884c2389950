// Stand-in for Minecraft's CompoundNBT: named ints and compounds.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only ints and compounds, while Minecraft's holds every tag type.
 */
public class CompoundNBT {
    private final Map<String, Object> tags = new HashMap<>();

    public void func_74768_a(String key, int value) { tags.put(key, value); }

    public int func_74762_e(String key) {
        Object tag = tags.get(key);
        return tag instanceof Integer ? (Integer) tag : 0;
    }

    public boolean func_74764_b(String key) { return tags.containsKey(key); }

    public void func_218657_a(String key, CompoundNBT value) { tags.put(key, value); }

    public CompoundNBT func_74775_l(String key) {
        Object tag = tags.get(key);
        return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
    }
}
