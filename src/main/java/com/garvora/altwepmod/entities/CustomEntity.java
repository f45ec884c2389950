/*
 * Defines a breedable animal whose head animation follows one counter, exampleTimer. func_70619_bc
 * copies the stored grass-eating goal's func_151499_f value into it, func_70636_d counts it down
 * when the world's field_72995_K is true, and func_70103_a sets it to 40 on id 10. Two client-only
 * methods turn the counter and partialTicks into a head height factor and angle.
 */
package com.garvora.altwepmod.entities;

import com.garvora.altwepmod.init.ModEntityTypes;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CustomEntity extends AnimalEntity
{
    /**
     * Null until func_184651_r runs; func_70619_bc reads it, so that order is required.
     */
    private EatGrassGoal eatGrassGoal;
    private int exampleTimer;

    public CustomEntity(EntityType<? extends CustomEntity> type, World worldIn)
    {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
    }

    @Override
    public AgeableEntity func_90011_a(AgeableEntity ageable)
    {
        // Ignores the ageable argument and always builds a new CustomEntity.
        CustomEntity child = new CustomEntity(ModEntityTypes.CUSTOM_ENTITY.get(), this.field_70170_p);
        child.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(child)), SpawnReason.BREEDING, null, null);
        child.func_184195_f(true);
        return child;
    }

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        this.eatGrassGoal = new EatGrassGoal(this);
        // Priorities run 0 to 8 with 3 left free; the stored eatGrassGoal goes in at 5.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, this.eatGrassGoal);
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    protected void func_70619_bc()
    {
        // Overwrites the counter on each call, before the parent's work runs.
        this.exampleTimer = this.eatGrassGoal.func_151499_f();
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d()
    {
        if (this.field_70170_p.field_72995_K)
        {
            // Stops at zero: 2 becomes 1, then 0, then stays 0.
            this.exampleTimer = Math.max(0, this.exampleTimer - 1);
        }

        super.func_70636_d();
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id)
    {
        if (id == 10)
        {
            // Starts the 40-step cycle the head methods expect, with ramps from 40 to 36 and from
            // 4 to 0 and a hold between.
            this.exampleTimer = 40;
        }
        else
        {
            super.func_70103_a(id);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationPointY(float partialTicks)
    {
        if (this.exampleTimer <= 0)
        {
            return 0.0F;
        }
        else if (this.exampleTimer >= 4 && this.exampleTimer <= 36)
        {
            return 1.0F;
        }
        else
        {
            // Example ramps: timer 2 with partialTicks 0.5 gives 0.375; timer 38 with partialTicks
            // 0.5 gives -(-2 - 0.5)/4 = 0.625.
            return this.exampleTimer < 4 ? (this.exampleTimer - partialTicks) / 4.0F : -((this.exampleTimer - 40) - partialTicks) / 4.0F;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationAngleX(float partialTicks)
    {
        if (this.exampleTimer > 4 && this.exampleTimer <= 36)
        {
            // f is 1/32 at timer 5 and 1 at timer 36 with partialTicks 0; timer 20 gives 0.5,
            // passing 14.35 to func_76126_a.
            float f = ((this.exampleTimer - 4) - partialTicks) / 32.0F;
            return ((float)Math.PI / 5F) + 0.21991149F * MathHelper.func_76126_a(f * 28.7F);
        }
        else
        {
            // A counter of 1 to 4 or above 36 holds PI/5; at 0, field_70125_A is scaled from
            // degrees to radians.
            return this.exampleTimer > 0 ? ((float)Math.PI / 5F) : this.field_70125_A * ((float)Math.PI / 180F);
        }
    }
	/**
	 * Skips super, so only func_184195_f(true) runs.
	 */
	public void func_70077_a(LightningBoltEntity lightningBolt) {
		this.func_184195_f(true);
	}
}
