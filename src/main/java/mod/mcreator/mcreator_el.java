/*
 * Adds one shaped recipe at initialization whose output is a vanilla item rather than a mod item,
 * crafted from three copies of another vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_el extends biggermod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_185160_cR, (int) (1));
        // Only the top-middle cell and the two side cells of the middle row are filled, which
        // forms an inverted V. The bottom row is blank.
        Object[] recipe = new Object[]{" 1 ", "3 5", "   ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:el"), new ResourceLocation("custom"), recStack, recipe);
    }
}
