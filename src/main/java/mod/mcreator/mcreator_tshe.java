/*
 * Registers a single shaped recipe at initialization. It yields one mcreator_tsh item from one
 * topaz and two Items.field_151055_y arranged in a column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tshe extends biggermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_tsh.block, 1);
        // Centre column only: topaz at the top, then Items.field_151055_y in the middle and bottom
        // cells.
        Object[] recipe = {" 1 ", " 4 ", " 7 ",
                Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block)),
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y)),
                Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y))};
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:tshe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
