/*
 * Registers one shaped recipe that fills all nine crafting slots with Items.field_151100_aR at
 * metadata 14 to make one mcreator_orangeblock.block. mcreator_or yields two of that stack per
 * mandarin, so nine units take five mandarin crafts (9 / 2 = 4.5, rounded up), leaving one unit
 * spare.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orablo extends biggermod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {

    {
        ItemStack recStack = new ItemStack(mcreator_orangeblock.block, (int) (1));

        // Keys 0 to 8 cover every slot row by row, so no cell is empty. Each key gets its own
        // Ingredient, built from a fresh single-count stack with the same item and metadata.
        Object[] recipe = new Object[] {
            "012",
            "345",
            "678",

            '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)) }),
            '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)) }),
            '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)) }),
            '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)) }),
            '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)) }),
            '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)) }),
            '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)) }),
            '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)) }),
            '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)) })
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:orablo"), new ResourceLocation("custom"), recStack, recipe);
    }
    }
}
