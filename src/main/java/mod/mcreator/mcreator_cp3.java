/*
 * Registers at init a shaped recipe for one mcreator_coparm.legs. It uses seven copper ingots: the
 * full top row and both outer columns of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cp3 extends biggermod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack(mcreator_coparm.legs, 1);
        // Slots 4 and 7, the centre of rows two and three, are spaces and must stay empty. Each
        // key is simply its slot's index, so '8' is the bottom-right slot.
        final Object[] recipe = { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:cp3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
