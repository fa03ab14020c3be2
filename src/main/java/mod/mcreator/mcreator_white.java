/*
 * Registers a shaped recipe that converts one Items.field_151100_aR of metadata 15 in the centre
 * cell into one mcreator_whitedye item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_white extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whitedye.block, (int) (1));
		// The metadata argument is part of the ingredient, so stacks of the same item with other
		// metadata do not match.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151100_aR), (int) (1), (int) (15)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:white"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
