/*
 * Registers a shaped recipe that turns a full 3x3 grid of Items.field_151100_aR with metadata 6
 * into one mcreator_cyanblock.block. The nine keys '0' to '8' each map to an identical ingredient,
 * so the pattern acts as one ingredient repeated in every slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyblo extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One block per craft, so nine input items become a single output, a 9-to-1 conversion.
		ItemStack recStack = new ItemStack(mcreator_cyanblock.block, (int) (1));
		// Every cell of "012","345","678" is filled, so the recipe only matches when all nine
		// crafting slots hold the ingredient; an empty or different slot gives no result.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("biggermod:cyblo"), new ResourceLocation("custom"),
						recStack,
						new Object[] { "012", "345", "678", '0',
								Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 6) }), '1',
										Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 6) }),
										'2',
										Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 6) }),
										'3',
										Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 6) }),
										'4',
										Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 6) }),
										'5',
										Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 6) }),
										'6',
										Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 6) }),
										'7',
										Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 6) }),
										'8',
										Ingredient.func_193369_a(
												new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 6) }) });
	}
}
