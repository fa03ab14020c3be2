/*
 * Adds a shaped recipe at init that crafts one mcreator_coppick.block item. It uses three copper
 * ingots across the top row and two of the same vanilla Items entry down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cp extends biggermod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack(mcreator_coppick.block, 1);
        // Keys '0', '1' and '2' are separate entries for the same ingredient. The blanks in the
        // lower rows are empty slots that must stay empty for a match.
        final Object[] recipe = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:cp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
