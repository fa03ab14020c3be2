// Stand-in for Minecraft 1.12.2 (not the game itself): the two-legged model and its head.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * modelSize is ignored here, while the game inflates the model's boxes by it.
	 */
	public ModelBiped(float modelSize) {
	}
}
