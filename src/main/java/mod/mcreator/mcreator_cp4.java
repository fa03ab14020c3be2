/*
 * Registers at init a shaped recipe for one mcreator_coparm.boots. It uses four copper ingots in
 * the outer slots of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cp4 extends biggermod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack(mcreator_coparm.boots, 1);
        // The blank top row is kept in the three-row pattern. So the four ingots must occupy
        // exactly slots 3, 5, 6 and 8, and placing them one row higher does not match.
        final Object[] recipe = { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:cp4"), new ResourceLocation("custom"), recStack, recipe);
    }
}
