/*
 * Registers at initialization a shaped recipe that produces one mcreator_eax.block. It uses three
 * copies of one vanilla item in the top-left corner and two of another running down the middle
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eaxe extends biggermod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack((mcreator_eax.block), (int) (1));
        // Cells 0, 1 and 3 take the first item, and cells 4 and 7 take the second. The right
        // column is all spaces.
        Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
        // Each recipe needs its own name, and this one is biggermod:eaxe.
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:eaxe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
