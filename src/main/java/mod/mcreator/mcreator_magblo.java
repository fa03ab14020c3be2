/*
 * Registers during load a shaped recipe that turns nine of one ingredient into a single
 * mcreator_magnetablock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magblo extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magnetablock.block, 1);
		// Every key from 0 to 8 maps to Items.field_151100_aR with metadata 13, so all nine slots
		// need that exact variant; the comma after the last entry is legal Java and adds no
		// element.
		Object[] recipe = new Object[]{
		"012", "345", 
		"678", '0', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 13)}), 
				'1', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 13)}), 
				'2', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 13)}), 
				'3', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 13)}), 
				'4', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 13)}), 
				'5', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 13)}), 
				'6', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 13)}), 
				'7', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 13)}), 
				'8', 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 13)}), 
		};
		// Shares the custom group, under the minecraft namespace, with the ll recipe but has its
		// own name, biggermod:magblo.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:magblo"), new ResourceLocation("custom"), recStack, recipe);
	}
}
