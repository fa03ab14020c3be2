/*
 * Registers a shaped recipe, id biggermod:td, that makes one mcreator_threeDiamond.block from
 * three of one vanilla item, passed to GameRegistry at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class

mcreator_td

extends biggermod.ModElement

{
	
	
	
	
	@Override
	public void load(FMLInitializationEvent event)

  {
    ItemStack recStack = new ItemStack(mcreator_threeDiamond.block,(int)(1));
    // Only the middle row is used, with three of the same vanilla item side by side. The top and
    // bottom rows are blank.
    Object[] recipe = new Object[]{
      "   ",
      "345",
      "   ",
      '3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))),
      '4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))),
      '5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1)))};
    GameRegistry.addShapedRecipe((new ResourceLocation("biggermod", "td")), (new ResourceLocation("custom")), recStack, recipe);
  }
}
