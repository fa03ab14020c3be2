/*
 * Registers one shaped crafting recipe during the init phase. The recipe fills the whole 3x3 grid
 * with nine different ingredients and yields one item from mcreator_swordofCosmos.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cosmos extends biggermod.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack(mcreator_swordofCosmos.block, 1);
        // Each digit key matches its grid slot as row times three plus column. So '0' is top-left
        // and '4' is the centre slot holding mcreator_vibraniumSword.block. All nine slots are
        // filled, so the pattern cannot be shifted.
        final Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibraniumSword.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethyst.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicDiamond.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netheriteIngot.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibraniumingot.block, 1) }) };
        // The first location is the recipe's unique registry name. The second is the recipe-book
        // group, which has no domain and so resolves to minecraft:custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:cosmos"), new ResourceLocation("custom"), recStack, recipe);
    }
}
