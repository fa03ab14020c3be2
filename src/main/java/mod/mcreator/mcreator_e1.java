/*
 * Registers a shaped recipe whose output is one mcreator_eMe.body, made from eight
 * Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_e1 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// This recipe uses the body field of mcreator_eMe, while mcreator_e2 uses its helmet field
		// with a smaller pattern of the same item.
		ItemStack recStack = (new ItemStack(mcreator_eMe.body, (int) (1)));
		// The pattern "0 2","345","678" leaves only the top centre empty, so eight of the same
		// item fill every other slot; key '1' is absent because no cell uses it.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("biggermod:e1"), new ResourceLocation("custom"), recStack,
						new Object[] { "0 2", "345", "678", '0', Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '2',
								Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
								'3',
								Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
								'4',
								Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
								'5',
								Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
								'6',
								Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
								'7',
								Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
								'8',
								Ingredient.func_193369_a(
										new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }) });
	}
}
