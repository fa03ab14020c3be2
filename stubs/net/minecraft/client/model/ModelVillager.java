// Stand-in for Minecraft 1.12.2 (not the game itself): the villager model.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * scale is ignored here, while the game inflates the model's boxes by it.
	 */
	public ModelVillager(float scale) {
	}
}
