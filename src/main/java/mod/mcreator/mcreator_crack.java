/*
 * Adds a shaped recipe at init that yields mcreator_cracker.block. A vanilla Items entry is placed
 * on each side of mcreator_salt.block in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crack extends biggermod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        // The stack count of 8 is the number of items produced by each craft.
        final ItemStack recStack = new ItemStack(mcreator_cracker.block, 8);
        // The top and bottom rows are blank and kept in the pattern, so the three ingredients must
        // go in the middle row, slots 3, 4 and 5.
        final Object[] recipe = { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151015_O, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salt.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151015_O, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:crack"), new ResourceLocation("custom"), recStack, recipe);
    }
}
