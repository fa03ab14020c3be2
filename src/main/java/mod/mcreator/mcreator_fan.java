/*
 * Adds at initialization one shaped recipe for mcreator_fanta.block that mixes mod items and a
 * vanilla item as inputs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fan extends biggermod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack((mcreator_fanta.block), (int) (1));
        // Cell 4 takes mcreator_orange.block, cell 5 a vanilla item and cell 7 mcreator_can.block.
        // Reading those fields initializes their classes, so the stacks are built from existing
        // items.
        Object[] recipe = new Object[]{"   ", " 45", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_orange.block), (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, (int) (1))}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_can.block), (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:fan"), new ResourceLocation("custom"), recStack, recipe);
    }
}
