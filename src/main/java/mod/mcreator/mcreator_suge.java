/*
 * Registers one shaped crafting recipe during initialization whose output is a single
 * mcreator_surge.block. load builds the output stack, then a flat array of three pattern rows
 * followed by symbol and ingredient pairs, and hands both to GameRegistry under the id
 * biggermod:suge.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class

mcreator_suge

extends biggermod.ModElement

{
	
	
	
	
	@Override
	public void load(FMLInitializationEvent event)

  {
    ItemStack recStack = new ItemStack(mcreator_surge.block,(int)(1));
    // Each non-space pattern character needs a matching pair below; '3' is built with metadata 10
    // of its item, so other variants of that item do not match.
    Object[] recipe = new Object[]{
      " 1 ",
      "345",
      " 7 ",
      '1', Ingredient.func_193369_a(new ItemStack((mcreator_lime.block),(int)(1))),
      '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), 10)),
      '4', Ingredient.func_193369_a(new ItemStack((mcreator_lemon.block),(int)(1))),
      '5', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,(int)(1))),
      '7', Ingredient.func_193369_a(new ItemStack((mcreator_can.block),(int)(1)))};
    GameRegistry.addShapedRecipe((new ResourceLocation("biggermod", "suge")), (new ResourceLocation("custom")), recStack, recipe);
  }
}
