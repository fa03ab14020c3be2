/*
 * Registers the shaped recipe for mcreator_wdarmor.body, using eight mcreator_whiteMagicDiamond
 * items in every cell except the top middle one. The recipe is added under the name
 * "biggermod:wda2" in group "custom" when the initialization event reaches load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wda2 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wdarmor.body, (int) (1));
		// Top row "0 2" leaves its centre empty while rows two and three are full; keys 0, 2 and 3
		// through 8 each map to one diamond, so a craft takes one item from each of the 8 filled
		// cells and yields one body piece.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whiteMagicDiamond.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:wda2"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
