/*
 * Renders its mob entity type with its own model class and one fixed texture under the altwepmod
 * namespace.
 */
package com.garvora.altwepmod.renders;

import com.garvora.altwepmod.client.entity.model.RyanEntityModel;
import com.garvora.altwepmod.entities.RyanEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class RyanEntityRenderer extends MobRenderer<RyanEntity, RyanEntityModel<RyanEntity>> 
{
	protected static final ResourceLocation TEXTURE = new ResourceLocation("altwepmod", "textures/entity/ryan_entity.png");

    public RyanEntityRenderer(EntityRendererManager renderManagerIn)
    {
        // A fresh model instance is made for each renderer, and 0.5F sets the shadow size.
        super(renderManagerIn, new RyanEntityModel<RyanEntity>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(RyanEntity entity)
    {
        // The entity argument is ignored, so all instances look the same.
        return TEXTURE;
    }
}
