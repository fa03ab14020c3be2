// Stand-in for Minecraft 1.12.2 (not the game itself): an entity renderer, its shadow size and the texture it binds.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Stand-in getter (not in the game): the texture the renderer binds for the entity. */
	public ResourceLocation texture(T entity) {
		return func_110775_a(entity);
	}
}
