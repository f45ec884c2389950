/*
 * Renders the entity with a fixed model and one texture under the altwepmod namespace.
 */
package com.garvora.altwepmod.renders;

import com.garvora.altwepmod.client.entity.model.CustomEntityModel;
import com.garvora.altwepmod.entities.CustomEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CustomEntityRenderer extends MobRenderer<CustomEntity, CustomEntityModel<CustomEntity>> 
{
	protected static final ResourceLocation TEXTURE = new ResourceLocation("altwepmod", "textures/entity/custom_entity.png");

    public CustomEntityRenderer(EntityRendererManager renderManagerIn)
    {
        // A fresh model instance is made for each renderer, and 0.5F sets the shadow size.
        super(renderManagerIn, new CustomEntityModel<CustomEntity>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(CustomEntity entity)
    {
        // The same texture is returned for every entity, whatever its state.
        return TEXTURE;
    }
}
