/*
 * Registers a shaped recipe that makes one uranwater item from uranium stacked over two vanilla
 * items in a single column. It also registers a smelting rule that turns uranium ore into one
 * uranium item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uran extends biggermod.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_uranwater.block, 1);
    // Centre column, top to bottom: uranium, Items.field_151133_ar, Items.field_151033_d. All
    // other cells are blank.
    Object[] recipe = { " 1 ", " 4 ", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_uranium.block, 1) }), 
        Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151133_ar, 1) }), 
        Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151033_d, 1) }) };
    GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:uran"), new ResourceLocation("custom"), recStack, recipe);
    ItemStack smeltStack = new ItemStack(mcreator_uranium.block, 1);
    // Smelting takes one ore and returns smeltStack, granting 1.0F experience.
    GameRegistry.addSmelting(new ItemStack(mcreator_uraniumOre.block, 1), smeltStack, 1.0F);
  }
}
