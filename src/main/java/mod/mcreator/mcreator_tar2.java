/*
 * Registers a shaped recipe, id biggermod:tar2, whose output is one mcreator_topazarmor.boots,
 * made from four mcreator_topaz.block and passed to GameRegistry at initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class

mcreator_tar2

extends biggermod.ModElement

{
	
	
	
	
	@Override
	public void load(FMLInitializationEvent event)

  {
    ItemStack recStack = new ItemStack(mcreator_topazarmor.boots,(int)(1));
    // Four topaz sit in the side cells of the middle and bottom rows. The top row and the centre
    // column stay empty.
    Object[] recipe = new Object[]{
      "   ", 
      "3 5", 
      "6 8",
      '3',
      Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '5',
      Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '6',
      Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '8',
      Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1)))};
    GameRegistry.addShapedRecipe((new ResourceLocation("biggermod", "tar2")), (new ResourceLocation("custom")), recStack, recipe);
  }
}
