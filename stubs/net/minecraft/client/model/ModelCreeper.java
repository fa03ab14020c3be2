// Stand-in for Minecraft 1.12.2 (not the game itself): the creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
	public ModelCreeper() {
	}
}
