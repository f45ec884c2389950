/*
 * Declares a deferred register of three sound events whose registry names equal their
 * ResourceLocation paths in the altwepmod namespace; RyanEntity's three sound overrides return
 * them.
 */
package com.garvora.altwepmod.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit {

	public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, "altwepmod");

	/**
	 * Name and path must stay identical, as each entry is registered under the string it also uses
	 * for its ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> RYAN_HURT = SOUNDS.register("entity.ryan_entity.ryan_hurt", () -> new SoundEvent(new ResourceLocation("altwepmod", "entity.ryan_entity.ryan_hurt")));
	public static final RegistryObject<SoundEvent> RYAN_AMBIENT = SOUNDS.register("entity.ryan_entity.ryan_ambient", () -> new SoundEvent(new ResourceLocation("altwepmod", "entity.ryan_entity.ryan_ambient")));
	public static final RegistryObject<SoundEvent> RYAN_DEATH = SOUNDS.register("entity.ryan_entity.ryan_death", () -> new SoundEvent(new ResourceLocation("altwepmod", "entity.ryan_entity.ryan_death")));
	
}
