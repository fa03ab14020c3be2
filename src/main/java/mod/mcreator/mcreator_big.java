/*
 * Registers, during load, one shaped recipe that turns eight ingredients laid out on a 3x3 grid
 * into a single mcreator_bigtasty. The ingredients are read from static fields of other elements,
 * so those fields must already hold their items when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_big extends biggermod.ModElement {
	public mcreator_big() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_bigtasty.block, (int) (1)));
		// Each pattern character is followed by its ingredient. '0' and '6' are both cheese, and
		// '1' and '7' are both bun. The blank last cell of the third row must stay empty.
		Object[] recipe = new Object[] { "012", "345", "67 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_cheese.block, (int) (1))) }),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_bun.block, (int) (1))) }),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_tomato.block, (int) (1))) }),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_onion.block, (int) (1))) }),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(Items.field_151083_be, (int) (1))) }),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_lettuce.block, (int) (1))) }),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_cheese.block, (int) (1))) }),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_bun.block, (int) (1))) }) };
		// The first location is the recipe's own name, and each file here passes a different one.
		// The second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:big"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
