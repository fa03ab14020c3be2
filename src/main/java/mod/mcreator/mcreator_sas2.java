/*
 * Registers a shaped crafting recipe that yields one mcreator_sapphirearmor.body from eight
 * mcreator_sapphire.block ingredients, leaving only the top middle slot empty; load builds the
 * output stack and the pattern-and-key array, then registers both through Forge's GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sas2 extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_sapphirearmor.body, (int) (1));
		// The three rows come first, then character-and-ingredient pairs; each digit is its slot
		// index, row times three plus column, so '5' is row 1, column 2, and the unused '1' gets
		// no key entry.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_sapphire.block), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sas2"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
