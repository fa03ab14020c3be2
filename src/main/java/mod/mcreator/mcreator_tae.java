/*
 * Registers a shaped recipe, id biggermod:tae, that makes one mcreator_ta.block from three
 * mcreator_topaz.block and two of one vanilla item. load runs at initialization and passes the
 * pattern with its symbol and ingredient pairs to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class

mcreator_tae

extends biggermod.ModElement

{
	
	
	
	
	@Override
	public void load(FMLInitializationEvent event)

  {
    ItemStack recStack = new ItemStack(mcreator_ta.block,(int)(1));
    // Topaz fills the top-left pair and the middle-left cell. The vanilla item sits in the centre
    // and bottom-centre cells, and the right column stays empty.
    Object[] recipe = new Object[]{
      "01 ",
      "34 ",
      " 7 ",
      '0', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '1', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '3', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))),
      '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))};
    GameRegistry.addShapedRecipe((new ResourceLocation("biggermod", "tae")), (new ResourceLocation("custom")), recStack, recipe);
  }
}
