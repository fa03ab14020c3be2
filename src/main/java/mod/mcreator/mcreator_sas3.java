/*
 * Registers a shaped recipe that turns seven mcreator_sapphire.block ingredients into one
 * mcreator_sapphirearmor.legs, using the same output-stack, pattern-array, GameRegistry sequence
 * as the other recipe elements here.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sas3 extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_sapphirearmor.legs, (int) (1));
		// The blanks at slots 4 and 7 form the gap between the legs; Forge rejects the array if a
		// key character is missing from the rows or a non-space row character lacks a key, so the
		// rows and the pairs must change together.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sas3"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
