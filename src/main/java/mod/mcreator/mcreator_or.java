/*
 * Registers one shaped recipe in which a single mcreator_mandarin.block in the center slot yields
 * two Items.field_151100_aR with metadata 14.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_or extends biggermod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {

    {
        // The arguments are item, count 2 and metadata 14. mcreator_orablo consumes nine of this
        // same item and metadata.
        ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (2), (int) (14));

        Object[] recipe = new Object[] {
            "   ",
            " 4 ",
            "   ",

            '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_mandarin.block, (int) (1)) })
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:or"), new ResourceLocation("custom"), recStack, recipe);
    }
    }
}
