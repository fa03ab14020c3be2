/*
 * Registers a shaped recipe that yields one mcreator_magicdiamondarmor.helmet from five
 * mcreator_magicDiamond items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_md1 extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicdiamondarmor.helmet, (int) (1));
		// The pattern fills the whole top row plus the two outer slots of the middle row, and
		// leaves the bottom row empty. The centre is a space, so it has no key; every non-space
		// character in the rows needs exactly one key pair.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1)))};
		// The registry name "biggermod:md1" must not clash with any other recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:md1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
