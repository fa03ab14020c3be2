/*
 * Registers two recipes at initialization: a shaped craft that makes mcreator_flesh.block, and a
 * smelting recipe that turns that block into mcreator_cookedflesh.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flash extends biggermod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack((mcreator_flesh.block), (int) (1));
        // Four copies of one vanilla item fill a 2x2 square in the lower right, cells 4, 5, 7 and
        // 8.
        Object[] recipe = new Object[]{"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, (int) (1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, (int) (1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:flash"), new ResourceLocation("custom"), recStack, recipe);
        // The smelting output is one cooked item per input.
        ItemStack smeltStack = new ItemStack((mcreator_cookedflesh.block), (int) (1));
        // The smelting input is the same item the crafting recipe above produces, so crafting and
        // smelting chain together. The float argument is the experience given per smelt, here 1.
        GameRegistry.addSmelting(new ItemStack((mcreator_flesh.block), (int) (1)), smeltStack, (float) (1));
    }
}
