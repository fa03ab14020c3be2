/*
 * Registers a shaped recipe that turns a full three-by-three grid of the mcreator_whitedye item
 * into one mcreator_whiteblock item. It runs when load receives the initialization event and names
 * the recipe "biggermod:whiblo".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiblo extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteblock.block, (int) (1));
		// All nine cells are filled, so keys 0 through 8 each need an entry; every entry builds
		// its own single-item ingredient, and one craft uses nine dye items for one block.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitedye.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitedye.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitedye.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitedye.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitedye.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitedye.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitedye.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitedye.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitedye.block, (int) (1)) }) };

		// The second ResourceLocation, "custom", is the group shared by every recipe in these
		// files.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:whiblo"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
