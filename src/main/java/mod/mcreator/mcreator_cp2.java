/*
 * Registers at init a shaped recipe for one mcreator_coparm.body. It uses eight copper ingots
 * filling every grid slot except the top centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cp2 extends biggermod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack(mcreator_coparm.body, 1);
        // Only the top-middle slot, index 1, is a space, so eight ingots are consumed per craft.
        // The key list skips '1' because the space already marks that slot as empty.
        final Object[] recipe = { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_copperIngot.block, 1) }) };
        // The name biggermod:cp2 must differ from every other recipe's registry name. The group
        // minecraft:custom is shared with the mod's other recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:cp2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
