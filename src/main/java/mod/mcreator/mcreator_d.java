/*
 * Registers two conversions. A shaped recipe packs nine mcreator_steel.block into one
 * mcreator_steelblock.block, and a furnace recipe smelts mcreator_steelore.block into
 * mcreator_steel.block. mcreator_e registers the reverse of the first, one
 * mcreator_steelblock.block back into nine mcreator_steel.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_d extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 1 against nine inputs: a full grid of mcreator_steel.block gives exactly one
		// block.
		ItemStack recStack = (new ItemStack(mcreator_steelblock.block, (int) (1)));
		// The full 3x3 pattern with the same item on all nine keys means every slot must hold one
		// mcreator_steel.block for the recipe to match.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("biggermod:d"), new ResourceLocation("custom"),
						recStack,
						new Object[] { "012", "345", "678", '0',
								Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }), '1',
										Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }),
										'2',
										Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }),
										'3',
										Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }),
										'4',
										Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }),
										'5',
										Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }),
										'6',
										Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }),
										'7',
										Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }),
										'8',
										Ingredient.func_193369_a(
												new ItemStack[] { new ItemStack(mcreator_steel.block, (int) (1)) }) });
		// The smelting entry turns one ore stack into one mcreator_steel.block and awards 1.0F
		// experience for the result, independent of the shaped recipe above.
		GameRegistry.addSmelting(new ItemStack(mcreator_steelore.block, (int) (1)), new ItemStack(mcreator_steel.block, (int) (1)), 1.0F);
	}
}
