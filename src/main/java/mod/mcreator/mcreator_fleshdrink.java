/*
 * Registers at initialization a seven-input shaped recipe for mcreator_flashDrink.block. It
 * combines two vanilla items with the mod's orange and can items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fleshdrink extends biggermod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack((mcreator_flashDrink.block), (int) (1));
        // The top row takes three of one vanilla item, and cells 3 and 5 take another. Cell 4
        // takes mcreator_orange.block and cell 7 takes mcreator_can.block, leaving cells 6 and 8
        // empty.
        Object[] recipe = new Object[]{"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, (int) (1))}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, (int) (1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, (int) (1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_orange.block), (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_can.block), (int) (1))})};
        // The recipe path is fleshdrink, while the output class is mcreator_flashDrink.
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:fleshdrink"), new ResourceLocation("custom"), recStack, recipe);
    }
}
