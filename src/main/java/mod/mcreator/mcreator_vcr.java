/*
 * Registers a shaped recipe at initialization that gives one villager coin item from a ruby and a
 * hammer placed side by side.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vcr extends biggermod.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_villagerCoin.block, 1);
    // Only the middle row is used: ruby in the left cell and hammer in the centre. Both are keyed
    // by their cell numbers, '3' and '4'.
    Object[] recipe = { "   ", "34 ", "   ", Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), 
        Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hammer.block, 1) }) };
    GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:vcr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
