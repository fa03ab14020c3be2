/*
 * Registers a shaped recipe, id biggermod:tbr, that turns nine mcreator_topaz.block into one
 * mcreator_topazBlock.block. load runs at initialization, fills every grid cell with the same
 * ingredient, and passes the pattern to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class

mcreator_tbr

extends biggermod.ModElement

{
	
	
	
	
	@Override
	public void load(FMLInitializationEvent event)

  {
    ItemStack recStack = new ItemStack(mcreator_topazBlock.block,(int)(1));
    // Keys 0 to 8 name the cells row by row. All nine pairs map to the same ingredient, so a grid
    // missing any single topaz does not match.
    Object[] recipe = new Object[]{
      "012",
      "345",
      "678",
      '0', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '1', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '2', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '3', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '4', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '5', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '6', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '7', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '8', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1)))};
    // The output count is one, so every craft consumes nine topaz to give one block.
    GameRegistry.addShapedRecipe((new ResourceLocation("biggermod", "tbr")), (new ResourceLocation("custom")), recStack, recipe);
  }
}
