/*
 * Registers one shaped recipe for mcreator_dietPepsi.block, built as a vertical stack in the
 * middle column. Items.field_151102_aT goes on top, Items.field_151100_aR at metadata 3 in the
 * center, and mcreator_can.block at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepdie extends biggermod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {

    {
        ItemStack recStack = new ItemStack(mcreator_dietPepsi.block, (int) (1));

        // Keys 1, 4 and 7 are column 1 of rows 0, 1 and 2, which is the middle column read top to
        // bottom.
        Object[] recipe = new Object[] {
            " 1 ",
            " 4 ",
            " 7 ",

            '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151102_aT, (int) (1)) }),
            '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)) }),
            '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_can.block, (int) (1)) })
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:pepdie"), new ResourceLocation("custom"), recStack, recipe);
    }
    }
}
