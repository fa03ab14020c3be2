/*
 * Registers a shaped recipe during initialization that turns nine hotPinkDye stacks into one
 * mcreator_hotpinkblock stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hotblo extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_hotpinkblock.block, (int) (1));
		// The pattern "012", "345", "678" gives each of the nine slots its own character, so every
		// slot must hold a hotPinkDye and none can be empty. All nine keys bind the same
		// ingredient, so the distinct characters do not change what matches.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_hotPinkDye.block, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_hotPinkDye.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_hotPinkDye.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_hotPinkDye.block, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_hotPinkDye.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_hotPinkDye.block, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_hotPinkDye.block, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_hotPinkDye.block, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_hotPinkDye.block, (int) (1)))};
		// mcreator_hotpink makes one dye from one bleedingheart, so this block costs nine
		// bleedingheart in total.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:hotblo"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
