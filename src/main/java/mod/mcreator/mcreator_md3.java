/*
 * Registers a shaped recipe that yields one mcreator_magicdiamondarmor.legs from seven
 * mcreator_magicDiamond items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_md3 extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicdiamondarmor.legs, (int) (1));
		// The pattern "012", "3 5", "6 8" fills the top row and both outer columns, leaving the
		// centre and bottom-middle slots empty. That adds up to the seven keyed characters 0, 1,
		// 2, 3, 5, 6 and 8.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1)))};
		// The name "biggermod:md3" must stay distinct from the helmet, body and boots recipe
		// names.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:md3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
