/*
 * At initialization adds a shaped recipe that splits one mcreator_copperblock.block into nine
 * mcreator_copperIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b extends biggermod.ModElement {

	public mcreator_b() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_copperIngot.block, 9);
		// The single ingredient must sit in the centre cell, key 4; every other cell is blank.
		Object[] recipe = { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperblock.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:b"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
