/*
 * Registers, at initialization, one shaped crafting recipe that turns nine Items.field_151100_aR
 * stacks with damage value 7 into one mcreator_lightgrayblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ligblo extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack holds a single block, so each craft yields exactly one.
		ItemStack recStack = new ItemStack(mcreator_lightgrayblock.block, (int) (1));
		// Each of the nine key characters in "012", "345", "678" is paired with the same damage-7
		// Ingredient. All nine cells must hold that item, and a stack with any other damage value
		// does not match.
		Object[] recipe = new Object[] {"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7)))};

		// The recipe name biggermod:ligblo must not clash with any other recipe name. The group
		// "custom" has no namespace, so it resolves to minecraft:custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ligblo"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
