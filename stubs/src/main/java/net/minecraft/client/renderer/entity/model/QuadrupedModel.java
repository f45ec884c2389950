// Stand-in for Minecraft's four-legged model: its head only, turned by the entity's pitch.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
    public ModelRenderer field_78150_a = new ModelRenderer();

    public QuadrupedModel(int height, float scale, boolean headScaled, float childHeadOffsetY, float childHeadOffsetZ, float childHeadScale, float childBodyScale, int childBodyOffsetY) { }

    /**
     * Sets head pitch only; the game also sets head yaw and legs.
     */
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        field_78150_a.field_78795_f = headPitch * ((float)Math.PI / 180F);
    }
}
