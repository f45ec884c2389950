// Stand-in for Minecraft's MobRenderer: it poses its model for the partial tick and gives the texture to draw with.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M field_77045_g;

    public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
        super(manager);
        field_77045_g = model;
    }

    public M func_217764_d() { return field_77045_g; }

    public ResourceLocation func_225623_a_(T entity, float partialTicks) {
        field_77045_g.func_212843_a_(entity, 0.0F, 0.0F, partialTicks);
        field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, partialTicks, 0.0F, entity.field_70125_A);
        return func_110775_a(entity);
    }
}
