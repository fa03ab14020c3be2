/*
 * Registers one shaped recipe producing one mcreator_paintback.block from four
 * Items.field_151159_an arranged in a plus shape around an empty center.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pb extends biggermod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {

    {
        ItemStack recStack = new ItemStack(mcreator_paintback.block, (int) (1));

        // Slots 1, 3, 5 and 7 are the midpoints of the edges. The corners and center (0, 2, 4, 6
        // and 8) have no key and must stay empty. All four keys map to the same item, each through
        // its own Ingredient instance.
        Object[] recipe = new Object[] {
            " 1 ",
            "3 5",
            " 7 ",

            '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151159_an, (int) (1)) }),
            '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151159_an, (int) (1)) }),
            '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151159_an, (int) (1)) }),
            '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151159_an, (int) (1)) })
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:pb"), new ResourceLocation("custom"), recStack, recipe);
    }
    }
}
