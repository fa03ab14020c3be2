/*
 * Registers a shaped recipe during initialization that fills all nine grid slots and yields four
 * mcreator_magicDiamond items. The recipe is built once in load and handed to GameRegistry under
 * the name "biggermod:md".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_md extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The second constructor argument is the output stack size, so a single craft gives 4
		// items.
		ItemStack recStack = new ItemStack(mcreator_magicDiamond.block, (int) (4));
		// Each character in the three pattern rows is a slot, and the key pairs after the rows map
		// characters to ingredients. Corners 0, 2, 6 and 8 take mcreator_threeDiamond, edges 1, 3,
		// 5 and 7 take mcreator_sixdiamonds, and the centre 4 takes Items.field_151045_i.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_threeDiamond.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sixdiamonds.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_threeDiamond.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sixdiamonds.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sixdiamonds.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_threeDiamond.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sixdiamonds.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_threeDiamond.block, (int) (1)))};
		// The first ResourceLocation is the recipe's registry name and must be unique among
		// recipes. The second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:md"), new ResourceLocation("custom"), recStack, recipe);
	}
}
