/*
 * Registers one shaped recipe at initialization whose output is a single mcreator_sevenUp.block,
 * under the id biggermod:sup. load passes the pattern rows and their symbol and ingredient pairs
 * to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class

mcreator_sup

extends biggermod.ModElement

{
	
	
	
	
	@Override
	public void load(FMLInitializationEvent event)

  {
    ItemStack recStack = new ItemStack(mcreator_sevenUp.block,(int)(1));
    // Row two leaves its left cell empty, so the ingredients sit in the centre column plus the
    // middle-right cell: '1' on top, '4' and '5' in the middle row, '7' at the bottom.
    Object[] recipe = new Object[]{
      " 1 ",
      " 45",
      " 7 ",
      '1', Ingredient.func_193369_a(new ItemStack((mcreator_lemon.block),(int)(1))),
      '4', Ingredient.func_193369_a(new ItemStack((mcreator_lime.block),(int)(1))),
      '5', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,(int)(1))),
      '7', Ingredient.func_193369_a(new ItemStack((mcreator_can.block),(int)(1)))};
    GameRegistry.addShapedRecipe((new ResourceLocation("biggermod", "sup")), (new ResourceLocation("custom")), recStack, recipe);
  }
}
