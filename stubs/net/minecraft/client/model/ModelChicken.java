// Stand-in for Minecraft 1.12.2 (not the game itself): the chicken model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
	public ModelChicken() {
	}
}
