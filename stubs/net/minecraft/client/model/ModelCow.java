// Stand-in for Minecraft 1.12.2 (not the game itself): the cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
	public ModelCow() {
	}
}
