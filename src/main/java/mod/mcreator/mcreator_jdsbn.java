/*
 * Registers recipe biggermod:jdsbn, which gives 9 of Blocks.field_150484_ah for one
 * mcreator_bodb.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jdsbn extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 is the output stack size, so a single input yields all nine at once.
		ItemStack mcreatorjdsbnItem = new ItemStack(Blocks.field_150484_ah, (int) (9));
		Object RecipeItem4 = Ingredient.func_193369_a(new ItemStack((mcreator_bodb.block), (int) (1)));
		// Only the centre cell, key '4', holds an ingredient. The other eight cells are blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:jdsbn"), new ResourceLocation("custom"),
				mcreatorjdsbnItem, new Object[] { "   ", " 4 ", "   ", '4', RecipeItem4 });
	}
}
