/*
 * On load, registers a smelting recipe and a shaped recipe. mcreator_netherRuby.block smelts into
 * one mcreator_netrub.block. Placing that item in the center with mcreator_hammer.block to its
 * right crafts one mcreator_ruby.block, which gives a two-step path between them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nr extends biggermod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {

    {
        ItemStack recStack = new ItemStack(mcreator_ruby.block, (int) (1));

        // '4' is slot 4, the center, and '5' is slot 5, the middle-right cell.
        Object[] recipe = new Object[] {
            "   ",
            " 45",
            "   ",

            '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_netrub.block, (int) (1)) }),
            '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_hammer.block, (int) (1)) })
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:nr"), new ResourceLocation("custom"), recStack, recipe);
    }

    {
    	ItemStack oreStack = new ItemStack(mcreator_netherRuby.block, (int) (1));
        ItemStack smeltStack = new ItemStack(mcreator_netrub.block, (int) (1));
        // 1.0F is the experience granted per smelt.
        GameRegistry.addSmelting(oreStack, smeltStack, 1.0F);
    }
    }
}
