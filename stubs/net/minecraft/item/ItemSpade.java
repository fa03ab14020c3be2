// Stand-in for Minecraft 1.12.2 (not the game itself): the game's shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
