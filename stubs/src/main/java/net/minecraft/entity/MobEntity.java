// Stand-in for Minecraft's MobEntity: its goals, registered on a server world only.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        if (!world.field_72995_K) func_184651_r();
    }

    protected void func_184651_r() { }

    protected SoundEvent func_184639_G() { return null; }

    /**
     * Returns data with no changes; the game also sets follow range and handedness.
     */
    public ILivingEntityData func_213386_a(World world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) { return data; }
}
