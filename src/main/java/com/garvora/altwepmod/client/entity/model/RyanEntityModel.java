/*
 * Quadruped model with the same head handling as CustomEntityModel, for RyanEntity. func_212843_a_
 * samples the head point Y and X angle, and func_225597_a_ reapplies the angle after the
 * superclass has posed the head.
 */
package com.garvora.altwepmod.client.entity.model;

import com.garvora.altwepmod.entities.RyanEntity;

import net.minecraft.client.renderer.entity.model.QuadrupedModel;

public class RyanEntityModel<T extends RyanEntity> extends QuadrupedModel<T>
{
	/**
	 * Holds the angle between the two per-frame calls, so func_212843_a_ must run first each
	 * frame.
	 */
	private float headRotationAngleX;

	public RyanEntityModel()
	{
		super(12, 0.0F, false, 8.0F, 4.0F, 2.0F, 2.0F, 24);
	}

	@Override
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick)
	{
		super.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTick);
		// The head drops from its rest point at 6 down to 15 while the entity eats grass.
		this.field_78150_a.field_78797_d = 6.0F + entityIn.getHeadRotationPointY(partialTick) * 9.0F;
		this.headRotationAngleX = entityIn.getHeadRotationAngleX(partialTick);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		this.field_78150_a.field_78795_f = this.headRotationAngleX;
	}
}
