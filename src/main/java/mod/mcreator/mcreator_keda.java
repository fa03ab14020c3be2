/*
 * Registers shaped recipe biggermod:keda, whose output is the helmet item from
 * mcreator_kedamonoMask, made from a middle row of three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_keda extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_kedamonoMask.helmet initializes that class if it has not been yet,
		// which builds and registers the helmet first.
		ItemStack mcreatorkedaItem = new ItemStack(mcreator_kedamonoMask.helmet, (int) (1));
		Object RecipeItem3 = Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, (int) (1)));
		// The third argument fixes metadata 0, so the centre cell needs that variant of
		// Blocks.field_150325_L to match.
		Object RecipeItem4 = Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (0)));
		Object RecipeItem5 = Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, (int) (1)));
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:keda"), new ResourceLocation("custom"),
				mcreatorkedaItem, new Object[] { "   ", "345", "   ", '3', RecipeItem3, '4', RecipeItem4, '5', RecipeItem5 });
	}
}
