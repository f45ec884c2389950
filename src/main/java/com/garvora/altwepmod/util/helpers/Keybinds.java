/*
 * Creates two client-only key bindings in the gameplay category and registers them with Forge;
 * register must run before the static fields are read, since they stay null until then.
 */
package com.garvora.altwepmod.util.helpers;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.ClientRegistry;

@OnlyIn(Dist.CLIENT)
public class Keybinds {
    public static KeyBinding test;
    public static KeyBinding remove;

    public static void register() {
        test = new KeyBinding("Test", 71, "key.categories.gameplay");
        remove = new KeyBinding("Test2", 72, "key.categories.gameplay");

        ClientRegistry.registerKeyBinding(test);
        ClientRegistry.registerKeyBinding(remove);
    }
}
