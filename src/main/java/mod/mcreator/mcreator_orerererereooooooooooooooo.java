/*
 * Registers one shaped recipe that makes a single mcreator_oreo.block from seven ingredients. The
 * four corners take Items.field_151100_aR at metadata 3. The top-middle and bottom-middle cells
 * take Items.field_151106_aX, and the center takes Items.field_151117_aB.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orerererereooooooooooooooo extends biggermod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {

    {
        ItemStack recStack = new ItemStack(mcreator_oreo.block, (int) (1));

        // Keys match slot numbers, and '3' and '5' are absent, so the left and right cells of the
        // middle row must stay empty for the pattern to match.
        Object[] recipe = new Object[] {
            "012",
            " 4 ",
            "678",

            '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)) }),
            '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151106_aX, (int) (1)) }),
            '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)) }),
            '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151117_aB, (int) (1)) }),
            '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)) }),
            '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151106_aX, (int) (1)) }),
            '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)) })
        };

        // The recipe name matches the class suffix and must differ from every other recipe's name.
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:orerererereooooooooooooooo"), new ResourceLocation("custom"), recStack, recipe);
    }
    }
}
