/*
 * Registers at initialization a two-input shaped recipe that produces one mcreator_limb.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fag extends biggermod.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack((mcreator_limb.block), (int) (1));
        // Cell 0 (top-left) and cell 4 (centre) form a diagonal pair of different vanilla items.
        // Every other cell is empty, so exactly two inputs are needed.
        Object[] recipe = new Object[]{"0  ", " 4 ", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, (int) (1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151145_ak, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:fag"), new ResourceLocation("custom"), recStack, recipe);
    }
}
