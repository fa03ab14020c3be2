/*
 * Registers a shaped recipe, id biggermod:tar, whose output is one mcreator_topazarmor.body. load
 * runs at initialization, builds the grid and its ingredient pairs, and passes them to
 * GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class

mcreator_tar

extends biggermod.ModElement

{
	
	
	
	
	@Override
	public void load(FMLInitializationEvent event)

  {
    ItemStack recStack = new ItemStack(mcreator_topazarmor.body,(int)(1));
    // Each digit is a cell index, from 0 at top-left to 8 at bottom-right, row by row. Eight cells
    // hold topaz and only the top-centre cell '1' is left empty, so a topaz placed there breaks
    // the match.
    Object[] recipe = new Object[]{
      "0 2",
      "345",
      "678",
      '0', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '2', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '3', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '4', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '5', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '6', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '7', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '8', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1)))};
    GameRegistry.addShapedRecipe((new ResourceLocation("biggermod", "tar")), (new ResourceLocation("custom")), recStack, recipe);
  }
}
