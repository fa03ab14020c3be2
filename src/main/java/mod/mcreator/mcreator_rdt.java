/*
 * Registers a shaped recipe at init for one mcreator_reddusttable.block, built from seven
 * mcreator_reddustblock.block around two vanilla items. The blocks that mcreator_rdb crafts from
 * dust are the main input here.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdt extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_reddusttable.block, (int) (1));
		// Grid trace: cell '4' (centre) takes Items.field_151058_ca, and cell '7' (bottom centre)
		// takes Items.field_151043_k. The other seven cells, including all four corners, take
		// mcreator_reddustblock.block.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_reddustblock.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_reddustblock.block, (int)(1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_reddustblock.block, (int)(1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_reddustblock.block, (int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151058_ca, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_reddustblock.block, (int)(1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_reddustblock.block, (int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_reddustblock.block, (int)(1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:rdt"), new ResourceLocation("custom"), recStack, recipe);
	}
}
