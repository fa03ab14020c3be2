// Stand-in for Minecraft 1.12.2 (not the game itself): the game's sword, of one material, one to a stack.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		// Unlike the game, no attack damage is derived.
		field_150933_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
