/*
 * Adds a shaped recipe at initialization that yields one boots armor item from mcreator_eMe, made
 * from four copies of a single vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eA extends biggermod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack((mcreator_eMe.boots), (int) (1));
        // The blank top row plus keys 3, 5, 6 and 8 put the four inputs in the side columns of the
        // lower two rows. Each key is named by its grid index.
        Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))})};
        // The recipe path is lowercase "ea" even though the class name has a capital A, since
        // resource location paths are expected in lowercase.
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ea"), new ResourceLocation("custom"), recStack, recipe);
    }
}
