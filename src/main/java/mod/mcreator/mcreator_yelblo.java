/*
 * Registers one shaped crafting recipe during initialization, turning a full 3x3 grid of a single
 * ingredient into one mcreator_yellowblock.block. The output stack is built first, then the
 * pattern array, and both go to GameRegistry under the id biggermod:yelblo.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yelblo extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// This reads the static block field of mcreator_yellowblock, so that field must already be
		// set when load runs.
		ItemStack recStack = new ItemStack(mcreator_yellowblock.block, (int) (1));
		// Each pattern character 0 to 8 gets its own Ingredient, but all nine wrap the same stack:
		// count 1, damage value 11. Every slot therefore takes that same variant.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 11) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 11) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 11) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 11) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 11) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 11) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 11) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 11) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 11) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:yelblo"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
