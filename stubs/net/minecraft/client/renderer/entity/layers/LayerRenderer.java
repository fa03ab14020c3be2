// Stand-in for Minecraft 1.12.2 (not the game itself): a layer drawn over a living entity; the stand-in draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
