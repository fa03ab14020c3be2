/*
 * Registers one shaped crafting recipe at initialization. It turns five topaz into a single topaz
 * armor helmet, with the id "biggermod:topazar" and the group "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_topazar extends biggermod.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    // Reading mcreator_topazarmor.helmet runs that class's static initializer if it has not run
    // yet, so the helmet exists before this stack is built.
    ItemStack recStack = new ItemStack(mcreator_topazarmor.helmet, 1);
    // The top row is all topaz and the middle row has topaz at both sides. The middle cell and the
    // whole bottom row stay blank.
    Object[] recipe = { "012", "3 5", "   ", 
        Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }), 
        Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }), 
        Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }), 
        Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }), 
        Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_topaz.block, 1) }) };
    GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:topazar"), new ResourceLocation("custom"), recStack, recipe);
  }
}
