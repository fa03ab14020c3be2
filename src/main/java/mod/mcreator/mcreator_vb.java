/*
 * Registers a shaped recipe that turns nine vibranium ingots into one vibranium block. It also
 * registers a smelting rule that turns vibranium ore into one ingot. The ingot is therefore both a
 * furnace output and the only input of the block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vb extends biggermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_vibraniumblock.block, 1);
        // All nine keys map to the same ingot ingredient, so each of the nine cells must hold one
        // ingot. Every cell is named in the pattern, so no cell may stay empty.
        Object[] recipe = {"012", "345", "678",
                Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_vibraniumingot.block)),
                Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_vibraniumingot.block)),
                Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_vibraniumingot.block)),
                Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_vibraniumingot.block)),
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_vibraniumingot.block)),
                Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_vibraniumingot.block)),
                Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_vibraniumingot.block)),
                Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_vibraniumingot.block)),
                Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_vibraniumingot.block))};
        // The id "biggermod:vb" must differ from every other recipe id registered here.
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:vb"), new ResourceLocation("custom"), recStack, recipe);
        ItemStack smeltStack = new ItemStack(mcreator_vibraniumingot.block, 1);
        // One vibranium ore smelts into one ingot, granting 1.0F experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_vibraniumOre.block, 1), smeltStack, 1.0F);
    }
}
