/*
 * Adds at initialization one shaped recipe that turns four of one vanilla block into one of
 * another vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g extends biggermod.ModElement {
    public void load(FMLInitializationEvent event) {
        // The output is a vanilla block, so this recipe depends on no other mod class.
        ItemStack recStack = new ItemStack((Blocks.field_150420_aW), (int) (1));
        // Four copies of the same block fill a 2x2 square in cells 4, 5, 7 and 8. The top row and
        // the left column stay empty.
        Object[] recipe = new Object[]{"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150338_P, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150338_P, (int) (1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150338_P, (int) (1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150338_P, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:g"), new ResourceLocation("custom"), recStack, recipe);
    }
}
