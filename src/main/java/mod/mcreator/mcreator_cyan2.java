/*
 * Registers a shaped recipe that combines Items.field_151100_aR with metadata 2 in the centre and
 * mcreator_bluedye.block to its right into one Items.field_151100_aR with metadata 6.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan2 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count is 1, so each craft consumes two inputs for a single output item.
		ItemStack recStack = (new ItemStack(Items.field_151100_aR, (int) (1), (int) 6));
		// Key '4' is built from a metadata 2 stack, so it matches that variant only and not the
		// same item with other metadata.
		GameRegistry.addShapedRecipe(
						new ResourceLocation("biggermod:cyan2"), new ResourceLocation("custom"),
						recStack, new Object[] { "   ", " 45", "   ", '4', Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) 2) }), '5', Ingredient
										.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bluedye.block, (int) (1)) }) });
	}
}
