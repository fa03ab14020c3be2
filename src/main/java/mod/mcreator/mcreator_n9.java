/*
 * Registers one shaped crafting recipe each time load runs. In it, mcreator_netheriteIngot.block
 * sits to the right of Items.field_151012_L, and the pair yields one mcreator_nethoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_n9 extends biggermod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {

    {
        ItemStack recStack = new ItemStack(mcreator_nethoe.block, (int) (1));

        // Each key digit is its grid slot, counted as row times three plus column. So '4' is the
        // center (1*3+1) and '5' the middle-right cell (1*3+2), and spaces leave cells empty.
        Object[] recipe = new Object[] {
            "   ",
            " 45",
            "   ",

            '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151012_L, (int) (1)) }),
            '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_netheriteIngot.block, (int) (1)) })
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:n9"), new ResourceLocation("custom"), recStack, recipe);
    }
    }
}
