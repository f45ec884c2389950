/*
 * Checks the two animal entity types. On a server world it covers their attributes, goals,
 * breeding and the glow after a lightning strike. On a client world it covers the head-lowering
 * animation started by status byte 10. It also checks RyanEntity's three sounds from SoundInit.
 */
package com.garvora.altwepmod.entities;

import static org.junit.Assert.*;

import com.garvora.altwepmod.LoadedMod;
import com.garvora.altwepmod.init.*;
import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import org.junit.Test;

public class EntitiesTest extends LoadedMod {
    @Test
    public void eachAnimalSpawnsWithItsAttributesAndGoalsBreedsAndGlows() {
        World world = new World(false);
        for (EntityType<? extends AgeableEntity> type : Arrays.asList(ModEntityTypes.CUSTOM_ENTITY.get(), ModEntityTypes.RYAN_ENTITY.get())) {
            AgeableEntity entity = type.func_200721_a(world);
            // Max health must be exactly 16 and movement speed exactly 0.23, with zero tolerance.
            assertEquals(16.0D, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
            assertEquals(0.23D, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
            // The recorded goal values must read 0, 1, 2, 4, 5, 6, 7, 8 in this order, with no 3,
            // so adding or reordering a goal breaks this line.
            assertEquals(Arrays.asList(0, 1, 2, 4, 5, 6, 7, 8), new ArrayList<>(entity.field_70714_bg.goals.values()));
            entity.func_70071_h_();

            // Breeds with a fresh partner of the same type; the child must be that type and
            // glowing, while the parent glows only after the lightning strike below.
            AgeableEntity child = entity.func_90011_a(type.func_200721_a(world));
            assertSame(type, child.func_200600_R());
            assertTrue(child.func_225510_bt_());
            assertFalse(entity.func_225510_bt_());
            entity.func_70077_a(new LightningBoltEntity(world, 0.0D, 0.0D, 0.0D, false));
            assertTrue(entity.func_225510_bt_());
        }
    }

    @Test
    public void statusTenRunsTheHeadAnimationOnTheClient() {
        CustomEntity custom = ModEntityTypes.CUSTOM_ENTITY.get().func_200721_a(new World(true));
        RyanEntity ryan = ModEntityTypes.RYAN_ENTITY.get().func_200721_a(new World(true));
        // Pitch of 30 degrees, which the head angle is expected to fall back to once the animation
        // ends at tick 40.
        custom.field_70125_A = ryan.field_70125_A = 30.0F;
        custom.func_70103_a((byte) 10);
        ryan.func_70103_a((byte) 10);
        // Expected head point Y is 0.375 at ticks 1 and 38 and 1.0 at tick 20, then 0 at tick 40;
        // the angle stays at PI/5 with a sine wobble at tick 20.
        float headDown = (float) Math.PI / 5F;
        // ticks since status 10, head point Y at partial tick 0.5, head angle X at partial tick 0
        float[][] phases = { { 1, 0.375F, headDown }, { 20, 1.0F, headDown + 0.21991149F * (float) Math.sin(0.5F * 28.7F) },
            { 38, 0.375F, headDown }, { 40, 0.0F, 30.0F * (float) Math.PI / 180F } };
        // ticked carries over between phases, so each phase only ticks up to its own total rather
        // than that many more.
        for (int ticked = 0, i = 0; i < phases.length; i++) {
            for (; ticked < phases[i][0]; ticked++) {
                custom.func_70071_h_();
                ryan.func_70071_h_();
            }
            assertArrayEquals(new float[] { phases[i][1], phases[i][1], phases[i][2], phases[i][2] }, new float[] { custom.getHeadRotationPointY(0.5F),
                ryan.getHeadRotationPointY(0.5F), custom.getHeadRotationAngleX(0.0F), ryan.getHeadRotationAngleX(0.0F) }, 1e-6F);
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
