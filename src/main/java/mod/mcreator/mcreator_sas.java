/*
 * Registers a shaped recipe at FML initialization that turns mcreator_hammer.block placed beside
 * mcreator_saltrock.block into one mcreator_salt.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sas extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_salt.block, (int) (1));
		// Only the middle-left and centre cells are filled, with the hammer on the left. The blank
		// top and bottom rows hold both items in the middle row.
		Object[] recipe = new Object[] { "   ", "34 ", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hammer.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltrock.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sas"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
