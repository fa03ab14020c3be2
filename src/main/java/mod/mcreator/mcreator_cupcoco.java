/*
 * Registers at init a shaped recipe for one mcreator_cupofcoco.block. Three chocolates fill the
 * top row. The middle row holds a vanilla item with metadata 3, a cup of milk, and another vanilla
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cupcoco extends biggermod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack(mcreator_cupofcoco.block, 1);
        // The third ItemStack argument, 3, is the metadata, so only that variant of the Items
        // entry matches slot '3'. The two-argument stacks are built with metadata 0.
        final Object[] recipe = { "012", "345", "   ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chocolate.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chocolate.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chocolate.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cupofmilk.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:cupcoco"), new ResourceLocation("custom"), recStack, recipe);
    }
}
