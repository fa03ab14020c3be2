/*
 * Registers at init a shaped recipe for one mcreator_coparm.helmet. It takes five copper ingots
 * laid across the top row plus the two outer slots of the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cp1 extends biggermod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack(mcreator_coparm.helmet, 1);
        // Slot 4, the middle of row two, is a space with no key entry, so it must be left empty.
        // Because the pattern keeps its all-blank third row, the ingots have to sit in the top two
        // rows of the grid.
        final Object[] recipe = { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:cp1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
