/*
 * Registers, during load, a recipe that splits one mcreator_rubyBlock, placed in the middle cell,
 * back into nine mcreator_ruby.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_block1 extends biggermod.ModElement {
	public mcreator_block1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 is the yield of one craft. Because only the centre key is set, no other
		// cell may be filled.
		ItemStack recStack = (new ItemStack(mcreator_ruby.block, (int) (9)));
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] {
						(new ItemStack(mcreator_rubyBlock.block, (int) (1))) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:block1"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
