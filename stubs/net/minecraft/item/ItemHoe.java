// Stand-in for Minecraft 1.12.2 (not the game itself): the game's hoe, of one material, one to a stack.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
