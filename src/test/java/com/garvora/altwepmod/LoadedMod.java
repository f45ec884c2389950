package com.garvora.altwepmod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Base of the tests: the stand-in's loader loads the mod once, as a client, the way the game starts it. */
public abstract class LoadedMod {
    static {
        try {
            ModLoader.load(Dist.CLIENT);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
