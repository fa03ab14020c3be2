/*
 * Registers two recipes in one load call, each in its own block so the local names cannot collide.
 * The shaped recipe turns two mcreator_netheriteScrap items and two Items.field_151043_k into
 * three mcreator_netheriteIngot items. The smelting recipe turns one mcreator_netheriteOre block
 * into one scrap. Reading the static block fields of those classes initializes them, and so
 * registers their items, if that has not happened yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_net extends biggermod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {

    {
        ItemStack recStack = new ItemStack(mcreator_netheriteIngot.block, (int) (3));

        // Slots 0 and 4 (top-left and center) take scrap, and slots 1 and 3 (top-middle and
        // middle-left) take Items.field_151043_k. Together they form a 2x2 square in the
        // upper-left corner of the grid.
        Object[] recipe = new Object[] {
            "01 ",
            "34 ",
            "   ",

            '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_netheriteScrap.block, (int) (1)) }),
            '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, (int) (1)) }),
            '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, (int) (1)) }),
            '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_netheriteScrap.block, (int) (1)) })
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:net"), new ResourceLocation("custom"), recStack, recipe);
    }

    {
    	ItemStack oreStack = new ItemStack(mcreator_netheriteOre.block, (int) (1));
        ItemStack smeltStack = new ItemStack(mcreator_netheriteScrap.block, (int) (1));
        // 1.0F is the experience per smelt.
        GameRegistry.addSmelting(oreStack, smeltStack, 1.0F);
    }
    }
}
