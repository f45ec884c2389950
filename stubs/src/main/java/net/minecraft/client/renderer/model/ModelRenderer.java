// Stand-in for Minecraft's ModelRenderer: a model part's rotation point Y and X angle.
package net.minecraft.client.renderer.model;

public class ModelRenderer {
    public float field_78797_d;
    public float field_78795_f;
}
