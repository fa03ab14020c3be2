/*
 * Registers two things in load, in order: a shaped recipe that packs nine
 * mcreator_bronzeIngot.block items into one mcreator_bronzeblock.block, and a smelting rule that
 * turns one mcreator_bronzeore.block into one ingot. The bare brace blocks only limit the scope of
 * each block's locals.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bb extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_bronzeblock.block, (int) (1));
			// Keys '0' to '8' cover every cell of the 3 × 3 grid, so the grid must be full of
			// ingots; mcreator_bbb registers the reverse recipe, which turns one block back into
			// nine ingots.
			Object[] recipe = new Object[] { "012", "345", "678",
					Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }),
					Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }),
					Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }),
					Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }),
					Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:bb"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_bronzeIngot.block, (int) (1));
			// addSmelting takes the input stack, the output stack and an experience value; 1F is
			// the experience value passed for this smelt.
			GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block, (int) (1)), smeltStack, 1F);
		}
	}
}
