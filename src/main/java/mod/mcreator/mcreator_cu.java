/*
 * Registers at init a shaped recipe for one mcreator_cupofwaterwithtea.block. mcreator_tea.block
 * is placed above mcreator_cupofwater.block in the centre column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cu extends biggermod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack(mcreator_cupofwaterwithtea.block, 1);
        // The bottom row is blank, so the two ingredients must sit in slots 1 and 4, the upper two
        // slots of the centre column.
        final Object[] recipe = { " 1 ", " 4 ", "   ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tea.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cupofwater.block, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:cu"), new ResourceLocation("custom"), recStack, recipe);
    }
}
