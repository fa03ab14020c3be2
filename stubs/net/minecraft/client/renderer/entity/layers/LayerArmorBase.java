// Stand-in for Minecraft 1.12.2 (not the game itself): the armor layer and its two armor models, made by initArmor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	/**
	 * rendererIn is ignored here, while the game's layer keeps it to draw with.
	 */
	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		func_177177_a();
	}

	protected abstract void func_177177_a();

	public T func_188360_a(EntityEquipmentSlot slotIn) {
		return slotIn == EntityEquipmentSlot.LEGS ? field_177189_c : field_177186_d;
	}
}
