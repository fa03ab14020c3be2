/*
 * Registers a shaped recipe that packs nine mcreator_carbonado.block into one
 * mcreator_carbonadoblock.block. It also registers a smelting recipe that turns
 * mcreator_carbonadoore.block into mcreator_carbonado.block. Both recipes use the same static item
 * instance, so the smelting output and the crafting input are the same item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cbq extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_carbonadoblock.block,(int)(1));
			// All nine keys, 0 through 8, point to mcreator_carbonado.block, so the pattern needs
			// a full grid. The digits only label cells and have no effect on the count.
			Object[] recipe = new Object[]{
     "012", 
	 "345",
	 "678",
	 '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_carbonado.block, (int)(1))}),
	 '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_carbonado.block, (int)(1))}),
	 '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_carbonado.block, (int)(1))}),
	 '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_carbonado.block, (int)(1))}),
	 '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_carbonado.block, (int)(1))}),
	 '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_carbonado.block, (int)(1))}),
	 '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_carbonado.block, (int)(1))}),
	 '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_carbonado.block, (int)(1))}),
	 '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_carbonado.block, (int)(1))}),
										
};
GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:cbq"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			// One mcreator_carbonadoore.block smelts into one mcreator_carbonado.block and gives
			// 1.0f experience. Nine such smelts supply one craft of the block above.
			ItemStack smeltStack = new ItemStack(mcreator_carbonado.block, (int)(1));
			GameRegistry.addSmelting(new ItemStack(mcreator_carbonadoore.block, (int)(1)), smeltStack, 1.0f);
		}
	}
}
