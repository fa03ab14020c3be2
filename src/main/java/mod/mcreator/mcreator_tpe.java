/*
 * Registers one shaped recipe at initialization. It gives a single mcreator_tp item from three
 * topaz and two Items.field_151055_y, with the id "biggermod:tpe" and the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tpe extends biggermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_tp.block, 1);
        // Topaz fills the top row, and Items.field_151055_y sits in the centre cell of the middle
        // and bottom rows. Every non-space character needs a matching key and Ingredient pair
        // after the rows.
        Object[] recipe = {"012", " 4 ", " 7 ",
                Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block)),
                Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block)),
                Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block)),
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y)),
                Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y))};
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:tpe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
