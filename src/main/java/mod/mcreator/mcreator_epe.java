/*
 * Registers at initialization a shaped recipe for one mcreator_ep.block. It uses three copies of
 * one vanilla item across the top row and two of another down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_epe extends biggermod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack((mcreator_ep.block), (int) (1));
        // Cells 0, 1 and 2 fill the top row with the first item, and cells 4 and 7 take the
        // second, five inputs in all.
        Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
        // The recipe name biggermod:epe must not clash with any other recipe name in the mod.
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:epe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
