/*
 * Registers, in load, a shaped recipe that crafts one mcreator_bronzearmor.body from eight
 * mcreator_bronzeIngot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ba2 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzearmor.body, (int) (1));
		// Pattern "0 2", "345", "678" leaves only the top-centre cell empty, so 9 − 1 = 8 ingot
		// keys are listed, and each character used in the rows has exactly one
		// Character/Ingredient pair in the array.
		Object[] recipe = new Object[] { "0 2", "345", "678",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }) };
		// The name "biggermod:ba2" is this recipe's alone; every file shown uses its own name, and
		// all of them share "custom" as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ba2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
