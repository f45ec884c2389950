/*
 * Builds each entity type's renderer through the factory the mod registered. It checks the
 * renderer's texture path and that the model has picked up the head pose of an entity two ticks
 * into the status 10 animation.
 */
package com.garvora.altwepmod.renders;

import static org.junit.Assert.*;

import com.garvora.altwepmod.LoadedMod;
import com.garvora.altwepmod.init.ModEntityTypes;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.QuadrupedModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

public class RenderersTest extends LoadedMod {
    @Test
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void registeredRendererDrawsItsTextureWithTheEntitysHeadPose() {
        EntityType<?>[] types = { ModEntityTypes.CUSTOM_ENTITY.get(), ModEntityTypes.RYAN_ENTITY.get() };
        String[] textures = { "altwepmod:textures/entity/custom_entity.png", "altwepmod:textures/entity/ryan_entity.png" };
        for (int i = 0; i < 2; i++) {
            // FACTORIES is read directly, so the renderers must have been registered by client
            // setup, which the client load in LoadedMod runs.
            MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(types[i]).createRenderFor(new EntityRendererManager());
            MobEntity entity = (MobEntity) types[i].func_200721_a(new World(true));
            entity.func_70103_a((byte) 10);
            entity.func_70071_h_();
            entity.func_70071_h_();
            // The head pose asserted below is read after this single call, with no separate render
            // step.
            assertEquals(new ResourceLocation(textures[i]), renderer.func_225623_a_(entity, 0.5F));
            QuadrupedModel<?> model = (QuadrupedModel<?>) renderer.func_217764_d();
            // Two ticks into the animation, the head is 0.625 of the way down at partial tick 0.5, and tilted by PI/5.
            assertEquals(6.0F + 0.625F * 9.0F, model.field_78150_a.field_78797_d, 1e-6F);
            // PI/5 is the lowered head angle, the same value EntitiesTest expects early in the
            // animation.
            assertEquals((float) Math.PI / 5F, model.field_78150_a.field_78795_f, 1e-6F);
        }
    }
}
