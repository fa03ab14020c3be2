/*
 * Registers a crafting rule and a smelting rule during initialization. Nine
 * mcreator_yellowTourmaline items filling the 3x3 grid craft into one
 * mcreator_yellowTourmalinebolck block. One mcreator_yellowTourmalineore block smelts into one
 * mcreator_yellowTourmaline item. All three static block fields must be set before load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ytb extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_yellowTourmalinebolck.block, (int) (1));
		// The nine keys 0 to 8 all map to the same item, so every slot needs one. mcreator_ytp
		// undoes this by turning one block back into nine items.
		Object[] recipe = { "012", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowTourmaline.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowTourmaline.block, (int) (1)) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowTourmaline.block, (int) (1)) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowTourmaline.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowTourmaline.block, (int) (1)) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowTourmaline.block, (int) (1)) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowTourmaline.block, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowTourmaline.block, (int) (1)) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowTourmaline.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ytb"), new ResourceLocation("custom"), recStack,
				recipe);

		{
			// The 1f passed with this rule is the experience given per smelt.
			ItemStack smeltStack = new ItemStack(mcreator_yellowTourmaline.block, (int) (1));
			GameRegistry.addSmelting(
					new ItemStack((mcreator_yellowTourmalineore.block), (int) (1)), smeltStack, 1f);
		}
	}

}
