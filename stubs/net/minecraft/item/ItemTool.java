// Stand-in for Minecraft 1.12.2 (not the game itself): a digging tool of one material, one to a stack.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial materialIn) {
		// Unlike the game, no efficiency, damage or speed is kept.
		field_77862_b = materialIn;
		field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}
}
