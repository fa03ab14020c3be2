/*
 * Registers two recipes in turn: a shaped one that packs nine mcreator_copperIngot.block into one
 * mcreator_copperblock.block, and a smelting one that turns mcreator_copperOre.block into
 * mcreator_copperIngot.block. The two blocks are independent, so their order does not matter.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cb extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_copperblock.block,(int)(1));
			// Every index from 0 to 8 has a key, and each key is the ingot, so the grid must be
			// completely full. With eight ingots and one empty cell nothing matches.
			Object[] recipe = new Object[]{
     "012", 
	 "345",
	 "678",
	 '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int)(1))}),
	 '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int)(1))}),
	 '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int)(1))}),
	 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int)(1))}),
	 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int)(1))}),
	 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int)(1))}),
	 '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int)(1))}),
	 '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int)(1))}),
	 '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, (int)(1))}),
										
};
GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:cb"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			// Smelting one mcreator_copperOre.block yields one ingot and 1.0f experience. Nine
			// smelts therefore give the nine ingots the shaped recipe above needs.
			ItemStack smeltStack = new ItemStack(mcreator_copperIngot.block, (int)(1));
			GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, (int)(1)), smeltStack, 1.0f);
		}
	}
}
