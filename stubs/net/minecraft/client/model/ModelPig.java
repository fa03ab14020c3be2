// Stand-in for Minecraft 1.12.2 (not the game itself): the pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
	public ModelPig() {
	}
}
