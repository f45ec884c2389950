/*
 * Defines a breedable animal with the same head-animation counter as CustomEntity, plus its own
 * sounds. exampleTimer is filled from the stored grass-eating goal in func_70619_bc, decremented
 * in func_70636_d when the world's field_72995_K is true, and set to 40 by status id 10; the two
 * client-only head methods read it. Three sound overrides return the SoundInit entries, so each
 * get() needs SoundInit.SOUNDS to have registered them.
 */
package com.garvora.altwepmod.entities;

import com.garvora.altwepmod.init.ModEntityTypes;
import com.garvora.altwepmod.init.SoundInit;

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
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RyanEntity extends AnimalEntity
{
    /**
     * Stays null until func_184651_r runs, and func_70619_bc dereferences it.
     */
    private EatGrassGoal eatGrassGoal;
    /**
     * Drives both head methods; the countdown in func_70636_d stops at zero.
     */
    private int exampleTimer;

    public RyanEntity(EntityType<? extends RyanEntity> type, World worldIn)
    {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
    }

    @Override
    public AgeableEntity func_90011_a(AgeableEntity ageable)
    {
        // The ageable argument is unused; the child type comes from ModEntityTypes.RYAN_ENTITY, so
        // that entry must be registered first.
        RyanEntity child = new RyanEntity(ModEntityTypes.RYAN_ENTITY.get(), this.field_70170_p);
        child.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(child)), SpawnReason.BREEDING, null, null);
        child.func_184195_f(true);
        return child;
    }

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        this.eatGrassGoal = new EatGrassGoal(this);
        // Goal priorities run 0 to 8, skipping 3; eatGrassGoal is the same instance read later.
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
        // Replaces the counter each call, before super.
        this.exampleTimer = this.eatGrassGoal.func_151499_f();
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d()
    {
        if (this.field_70170_p.field_72995_K)
        {
            // Example: at 1 it goes to 0, and at 0 Math.max keeps it at 0.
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
            // 40 is the start of the cycle: 40 to 36 ramps in, 36 to 4 holds, 4 to 0 ramps out.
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
            // Timer 3 with partialTicks 0 gives 0.75; timer 39 with partialTicks 0 gives -(-1)/4 =
            // 0.25.
            return this.exampleTimer < 4 ? (this.exampleTimer - partialTicks) / 4.0F : -((this.exampleTimer - 40) - partialTicks) / 4.0F;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationAngleX(float partialTicks)
    {
        if (this.exampleTimer > 4 && this.exampleTimer <= 36)
        {
            // With partialTicks 0, f goes from 1/32 at timer 5 to 1 at timer 36.
            float f = ((this.exampleTimer - 4) - partialTicks) / 32.0F;
            return ((float)Math.PI / 5F) + 0.21991149F * MathHelper.func_76126_a(f * 28.7F);
        }
        else
        {
            // Outside 5 to 36 a positive counter keeps PI/5; zero uses field_70125_A times PI/180.
            return this.exampleTimer > 0 ? ((float)Math.PI / 5F) : this.field_70125_A * ((float)Math.PI / 180F);
        }
    }

    @Override
    public void func_70077_a(LightningBoltEntity lightningBolt) {
        // No super call, so the parent's handling is replaced by this one call.
        this.func_184195_f(true);
    }
	
    @Override
    protected SoundEvent func_184639_G() {
    	// Each call resolves the RegistryObject anew with get().
    	return SoundInit.RYAN_AMBIENT.get();
    }
    
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
    	return SoundInit.RYAN_HURT.get();
    }
    
    @Override
    protected SoundEvent func_184615_bR() {
    	return SoundInit.RYAN_DEATH.get();
    }
    
}
