/*
 * Registers one shaped recipe that yields one Blocks.field_150458_ak. The recipe places
 * Items.field_151017_I directly above Blocks.field_150346_d in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pashnya extends biggermod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {

    {
        ItemStack recStack = new ItemStack(Blocks.field_150458_ak, (int) (1));

        // '1' is top-middle (0*3+1) and '4' is the center (1*3+1). The bottom row and both side
        // columns stay blank.
        Object[] recipe = new Object[] {
            " 1 ",
            " 4 ",
            "   ",

            '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151017_I, (int) (1)) }),
            '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150346_d, (int) (1)) })
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:pashnya"), new ResourceLocation("custom"), recStack, recipe);
    }
    }
}
