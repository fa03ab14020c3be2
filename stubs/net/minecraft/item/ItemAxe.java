// Stand-in for Minecraft 1.12.2 (not the game itself): the game's axe, with its attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// Damage and speed are ignored, unlike the game's axe.
		super(material);
	}
}
