/*
 * Registers at init a shaped recipe for one mcreator_copSwo.block. Two copper ingots are stacked
 * in the centre column above one vanilla Items entry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csw extends biggermod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack(mcreator_copSwo.block, 1);
        // Keys '1' and '4' both map to the copper ingot, giving ingots at the top and middle of
        // the column. The item for key '7' goes below them.
        final Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:csw"), new ResourceLocation("custom"), recStack, recipe);
    }
}
