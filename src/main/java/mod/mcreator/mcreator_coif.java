/*
 * Registers at initialization a shaped recipe that makes one base-game Items.field_151020_U from
 * five Blocks.field_150411_aY, id biggermod:coif.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coif extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output comes from Minecraft's own Items, so this recipe produces an item the mod
		// does not itself define.
		ItemStack recipeResultStack = new ItemStack(Items.field_151020_U,
				(int) (1));
		// The five copies fill the whole top row and both ends of the middle row, leaving the
		// centre and the bottom row empty. Each position still needs its own key even though all
		// of them use the same block.
		Object[] pattern = {"012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150411_aY, (int) (1))), Character
						.valueOf('1'), Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150411_aY,
								(int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY,
						(int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY,
						(int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY,
						(int) (1)))};
		GameRegistry.addShapedRecipe(
				new ResourceLocation("biggermod:coif"), new ResourceLocation(
						"custom"), recipeResultStack, pattern);
	}
}
