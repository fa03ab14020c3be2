/*
 * Registers, during load, a shaped recipe that needs a full 3x3 grid of mcreator_bluedye and
 * yields one mcreator_blueblock. Both items are read through static fields of their own elements.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blublo extends biggermod.ModElement {
	public mcreator_blublo() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_blueblock.block, (int) (1)));
		// Nine keys, '0' to '8', each map to the same dye, so every cell must hold one. With eight
		// dyes and one empty cell, one key goes unmatched and the recipe does not apply.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_bluedye.block, (int) (1))) }),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_bluedye.block, (int) (1))) }),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_bluedye.block, (int) (1))) }),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_bluedye.block, (int) (1))) }),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_bluedye.block, (int) (1))) }),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_bluedye.block, (int) (1))) }),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_bluedye.block, (int) (1))) }),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_bluedye.block, (int) (1))) }),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_bluedye.block, (int) (1))) }) };
		// Registered under biggermod:blublo in group custom. The output stack holds one block, so
		// nine dyes become one block.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:blublo"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
