package com.garvora.altwepmod.entities;

import static org.junit.Assert.*;

import com.garvora.altwepmod.LoadedMod;
import com.garvora.altwepmod.init.ModEntityTypes;
import com.garvora.altwepmod.init.SoundInit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import org.junit.Test;

public class EntitiesTest extends LoadedMod {
    private static final List<EntityType<? extends AgeableEntity>> TYPES = Arrays.asList(ModEntityTypes.CUSTOM_ENTITY.get(), ModEntityTypes.RYAN_ENTITY.get());

    @Test
    public void spawnsWithItsAttributesAndGoalsAndTicksOnAServer() {
        for (EntityType<? extends AgeableEntity> type : TYPES) {
            AgeableEntity entity = type.func_200721_a(new World(false));
            assertEquals(16.0D, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
            assertEquals(0.23D, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
            List<Integer> priorities = new ArrayList<>(entity.field_70714_bg.goals.values());
            Collections.sort(priorities);
            assertEquals(Arrays.asList(0, 1, 2, 4, 5, 6, 7, 8), priorities);
            entity.func_70071_h_();
        }
    }

    @Test
    public void breedsAGlowingChildOfItsKindAndGlowsWhenStruckByLightning() {
        World world = new World(false);
        for (EntityType<? extends AgeableEntity> type : TYPES) {
            AgeableEntity child = type.func_200721_a(world).func_90011_a(type.func_200721_a(world));
            assertSame(type, child.func_200600_R());
            assertTrue(child.func_225510_bt_());
            AgeableEntity struck = type.func_200721_a(world);
            assertFalse(struck.func_225510_bt_());
            struck.func_70077_a(new LightningBoltEntity(world, 0.0D, 0.0D, 0.0D, false));
            assertTrue(struck.func_225510_bt_());
        }
    }

    @Test
    public void statusTenRunsTheHeadAnimationOnTheClient() {
        CustomEntity custom = ModEntityTypes.CUSTOM_ENTITY.get().func_200721_a(new World(true));
        RyanEntity ryan = ModEntityTypes.RYAN_ENTITY.get().func_200721_a(new World(true));
        custom.field_70125_A = ryan.field_70125_A = 30.0F;
        custom.func_70103_a((byte) 10);
        ryan.func_70103_a((byte) 10);
        float[][] expected = {
            // ticks, point Y at partial tick 0.5, angle X at partial tick 0
            { 1, 0.375F, (float) Math.PI / 5F },
            { 20, 1.0F, (float) Math.PI / 5F + 0.21991149F * (float) Math.sin(16 / 32.0F * 28.7F) },
            { 38, 0.375F, (float) Math.PI / 5F },
            { 40, 0.0F, 30.0F * (float) Math.PI / 180F } };
        int ticked = 0;
        for (float[] phase : expected) {
            for (; ticked < phase[0]; ticked++) {
                custom.func_70071_h_();
                ryan.func_70071_h_();
            }
            assertEquals(phase[1], custom.getHeadRotationPointY(0.5F), 1e-6F);
            assertEquals(phase[1], ryan.getHeadRotationPointY(0.5F), 1e-6F);
            assertEquals(phase[2], custom.getHeadRotationAngleX(0.0F), 1e-6F);
            assertEquals(phase[2], ryan.getHeadRotationAngleX(0.0F), 1e-6F);
        }
    }

    @Test
    public void ryanMakesSoundInitSounds() {
        RyanEntity ryan = ModEntityTypes.RYAN_ENTITY.get().func_200721_a(new World(false));
        assertSame(SoundInit.RYAN_AMBIENT.get(), ryan.func_184639_G());
        assertSame(SoundInit.RYAN_HURT.get(), ryan.func_184601_bQ(null));
        assertSame(SoundInit.RYAN_DEATH.get(), ryan.func_184615_bR());
    }
}
