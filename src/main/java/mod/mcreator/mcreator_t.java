/*
 * Registers a shaped recipe, id biggermod:t, that turns five of one vanilla block, all metadata 0,
 * into one mcreator_cup.block. load runs at initialization and hands the pattern and ingredient
 * pairs to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class

mcreator_t

extends biggermod.ModElement

{
	
	
	
	
	@Override
	public void load(FMLInitializationEvent event)

  {
  {
    ItemStack recStack = new ItemStack(mcreator_cup.block,(int)(1));
    // The top row is blank. The ingredients fill both side cells of the middle row and the whole
    // bottom row, a U shape of five cells.
    Object[] recipe = new Object[]{
      "   ", 
      "3 5", 
      "678",
      '3',
      Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce,(int)(1), 0)),
      '5',
      Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce,(int)(1), 0)),
      '6',
      Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce,(int)(1), 0)),
      '7',
      Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce,(int)(1), 0)),
      '8',
      Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce,(int)(1), 0))};
    GameRegistry.addShapedRecipe((new ResourceLocation("biggermod", "t")), (new ResourceLocation("custom")), recStack, recipe);
  }
}
}
