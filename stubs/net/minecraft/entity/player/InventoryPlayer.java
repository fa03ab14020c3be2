// Stand-in for Minecraft 1.12.2 (not the game itself): a player's 36 main inventory slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/**
	 * Tops up stacks of the same item and metadata to their limit, then fills empty slots in order.
	 * Whatever does not fit stays in the given stack, and false is returned.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Slots are taken in order, so an empty slot before a matching stack is filled first; the
		// game tops up matching stacks first.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j());
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j()));
				stack.func_190917_f(-moved);
			} else if (slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190917_f(-moved);
			}
		}
		return stack.func_190926_b();
	}
}
