/*
 * Declares a deferred register of entity types with two creature types, custom_entity and
 * ryan_entity, both built with the same func_220321_a(0.9F, 1.3F) settings. The entities'
 * func_90011_a methods call get() on these entries, so ENTITY_TYPES must be registered for
 * breeding to work.
 */
package com.garvora.altwepmod.init;

import com.garvora.altwepmod.entities.CustomEntity;
import com.garvora.altwepmod.entities.RyanEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
	
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "altwepmod");
	
	/**
	 * The string passed to func_206830_a is the same namespaced id as the registry name.
	 */
	public static final RegistryObject<EntityType<CustomEntity>> CUSTOM_ENTITY = ModEntityTypes.ENTITY_TYPES.register("custom_entity", () -> EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.3F).func_206830_a(new ResourceLocation("altwepmod", "custom_entity").toString()));
	public static final RegistryObject<EntityType<RyanEntity>> RYAN_ENTITY = ModEntityTypes.ENTITY_TYPES.register("ryan_entity", () -> EntityType.Builder.<RyanEntity>func_220322_a(RyanEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.3F).func_206830_a(new ResourceLocation("altwepmod", "ryan_entity").toString()));
	

}
