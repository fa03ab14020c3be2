/*
 * Registers a shaped recipe that yields one mcreator_magicdiamondarmor.boots from four
 * mcreator_magicDiamond items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_md4 extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicdiamondarmor.boots, (int) (1));
		// The top row is all spaces, and the lower two rows use only their outer slots. That gives
		// four keyed characters, 3, 5, 6 and 8, each mapped to mcreator_magicDiamond.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:md4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
