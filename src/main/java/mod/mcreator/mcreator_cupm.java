/*
 * Registers at init a shaped recipe for one mcreator_cupofmilk.block. A vanilla Items entry is
 * placed above mcreator_cup.block in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cupm extends biggermod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack(mcreator_cupofmilk.block, 1);
        // Reading mcreator_cup.block here ensures the cup item is registered before this
        // ingredient stack is built. The blank bottom row pins both items to slots 1 and 4.
        final Object[] recipe = { " 1 ", " 4 ", "   ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cup.block, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:cupm"), new ResourceLocation("custom"), recStack, recipe);
    }
}
