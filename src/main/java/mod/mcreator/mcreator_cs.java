/*
 * Registers at init a shaped recipe for one mcreator_copshow.block. A copper ingot goes at top
 * centre, above two of the same vanilla Items entry in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cs extends biggermod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack(mcreator_copshow.block, 1);
        // Only the centre column is used. Because the pattern stays three columns wide, the items
        // cannot be moved to the left or right column.
        final Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:cs"), new ResourceLocation("custom"), recStack, recipe);
    }
}
