/*
 * Registers a shaped recipe, id biggermod:tar1, whose output is one mcreator_topazarmor.legs,
 * built at initialization from seven mcreator_topaz.block and passed to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class

mcreator_tar1

extends biggermod.ModElement

{
	
	
	
	
	@Override
	public void load(FMLInitializationEvent event)

  {
    ItemStack recStack = new ItemStack(mcreator_topazarmor.legs,(int)(1));
    // Seven topaz cells: the full top row plus both side columns below it. The centre cells 4 and
    // 7 stay empty, which leaves a gap down the middle.
    Object[] recipe = new Object[]{
      "012",
      "3 5",
      "6 8",
      '0', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '1', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '2', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '3', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '5', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '6', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '8', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1)))};
    GameRegistry.addShapedRecipe((new ResourceLocation("biggermod", "tar1")), (new ResourceLocation("custom")), recStack, recipe);
  }
}
