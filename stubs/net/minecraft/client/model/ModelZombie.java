// Stand-in for Minecraft 1.12.2 (not the game itself): the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}
}
