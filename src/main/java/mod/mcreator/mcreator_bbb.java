/*
 * Registers, in load, a shaped recipe that splits one mcreator_bronzeblock.block into nine
 * mcreator_bronzeIngot.block items; the 9 comes from the result stack's count.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bbb extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzeIngot.block, (int) (9));
		// Only key '4' is defined, placing the block in the centre cell; the other eight cells are
		// spaces.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ",
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeblock.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:bbb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
