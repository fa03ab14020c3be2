/*
 * Registers at initialization a shaped recipe that fills all nine grid cells with two vanilla
 * blocks and outputs several mcreator_goldore.block at once.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakEGoldenore extends biggermod.ModElement {
    public void load(FMLInitializationEvent event) {
        // The count is 5, so one craft yields five of the output block instead of one.
        ItemStack recStack = new ItemStack(((mcreator_goldore.block)), (int) (5));
        // The nine keys alternate between two blocks in a checkerboard. Even cells 0, 2, 4, 6 and
        // 8 take one block, five in all, and odd cells 1, 3, 5 and 7 take the other, four in all.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150352_o, (int) (1))}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150335_W, (int) (1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150352_o, (int) (1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150335_W, (int) (1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150352_o, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150335_W, (int) (1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150352_o, (int) (1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150335_W, (int) (1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150352_o, (int) (1))})};
        // The recipe path is all lowercase even though the class name mixes cases.
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:fakegoldenore"), new ResourceLocation("custom"), recStack, recipe);
    }
}
