/*
 * Registers one shaped crafting recipe during the initialization event. The recipe outputs one
 * legs armor item from mcreator_eMe and uses seven copies of a single vanilla item, which fill the
 * top row and both side columns.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_e3 extends biggermod.ModElement {
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_eMe.legs runs that class's static initializer first, so the item
        // already exists when this stack is built.
        ItemStack recStack = new ItemStack((mcreator_eMe.legs), (int) (1));
        // Each key character matches its cell index in row-major order, 0 to 8. So '3' and '5' are
        // the two side cells of the middle row, and the spaces leave cells 4 and 7 empty.
        Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))})};
        // The first location is this recipe's own name. The second is the group passed to the
        // registry.
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:e3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
