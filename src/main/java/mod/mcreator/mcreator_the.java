/*
 * Registers a shaped recipe, id biggermod:the, that makes one mcreator_th.block from two
 * mcreator_topaz.block and two of one vanilla item, passed to GameRegistry at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class

mcreator_the

extends biggermod.ModElement

{
	
	
	
	
	@Override
	public void load(FMLInitializationEvent event)

  {
    ItemStack recStack = new ItemStack(mcreator_th.block,(int)(1));
    // Topaz takes the two top-left cells. The vanilla item fills the centre and bottom-centre
    // cells below them, and the right column stays empty.
    Object[] recipe = new Object[]{
      "01 ",
      " 4 ",
      " 7 ",
      '0', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '1', Ingredient.func_193369_a(new ItemStack((mcreator_topaz.block),(int)(1))),
      '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))),
      '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))};
    GameRegistry.addShapedRecipe((new ResourceLocation("biggermod", "the")), (new ResourceLocation("custom")), recStack, recipe);
  }
}
