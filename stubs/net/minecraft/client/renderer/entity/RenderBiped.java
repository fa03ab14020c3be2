// Stand-in for Minecraft 1.12.2 (not the game itself): a two-legged mob's renderer, with the layers the game gives it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerElytra;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	private static final ResourceLocation field_177118_j = new ResourceLocation("textures/entity/steve.png");

	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
		func_177094_a(new LayerCustomHead(modelBipedIn.field_78116_c));
		func_177094_a(new LayerElytra(this));
		func_177094_a(new LayerHeldItem(this));
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return field_177118_j;
	}
}
