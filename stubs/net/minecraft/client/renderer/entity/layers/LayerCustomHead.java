// Stand-in for Minecraft 1.12.2 (not the game itself): the layer that draws a worn head or skull.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;

public class LayerCustomHead implements LayerRenderer<EntityLivingBase> {
	/**
	 * head is ignored here, while the game's layer keeps it to place the worn item.
	 */
	public LayerCustomHead(ModelRenderer head) {
	}
}
