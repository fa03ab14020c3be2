/*
 * Adds at initialization one shaped recipe that outputs mcreator_es.block from three inputs
 * stacked in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ese extends biggermod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack((mcreator_es.block), (int) (1));
        // Cells 1 and 4 take the first vanilla item and cell 7 takes the second, so two of the
        // three inputs are the same item.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ese"), new ResourceLocation("custom"), recStack, recipe);
    }
}
