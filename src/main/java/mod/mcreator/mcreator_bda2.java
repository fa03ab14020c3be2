/*
 * Registers, in load, a shaped recipe that crafts one mcreator_bdarmor.body from eight
 * mcreator_blackMagicDiamond.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bda2 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The result count is the 1 given to this ItemStack, so one crafting grid yields a single
		// piece.
		ItemStack recStack = new ItemStack(mcreator_bdarmor.body, (int) (1));
		// "0 2", "345", "678" fills every cell except the top centre, so 9 − 1 = 8 keys appear,
		// each paired with the same single-item Ingredient; this is the mcreator_ba2 layout with
		// the diamond item in place of the ingot.
		Object[] recipe = new Object[] { "0 2", "345", "678",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:bda2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
