// Stand-in for Minecraft 1.12.2 (not the game itself): one part of a model.
package net.minecraft.client.model;

public class ModelRenderer {
	/**
	 * The model and texture offsets are ignored here, while the game's part keeps them.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}
}
