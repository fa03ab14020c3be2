/*
 * Registers a shaped recipe at FML initialization that packs nine mcreator_sapphire.block items,
 * filling the whole crafting grid, into one mcreator_sapphireBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sappb extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireBlock.block, (int) (1));
		// There are no spaces in "012", "345" and "678", so all nine keys 0 through 8 are bound,
		// each to its own Ingredient built from a one-item mcreator_sapphire.block stack. Every
		// pattern character needs a matching key.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, (int) (1)) }) };
		// The output stack holds one block, so each craft uses nine sapphires and yields one
		// block.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sappb"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
