/*
 * Registers a shaped recipe that yields one mcreator_magicdiamondarmor.body from eight
 * mcreator_magicDiamond items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_md2 extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicdiamondarmor.body, (int) (1));
		// The pattern "0 2", "345", "678" uses every slot except the top middle. Because the
		// middle row is full, slot '4' has a key here, unlike the helmet and legs recipes in
		// mcreator_md1 and mcreator_md3.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicDiamond.block, (int) (1)))};
		// The name "biggermod:md2" follows the same scheme as the other magic-diamond armour
		// recipes and must stay unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:md2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
