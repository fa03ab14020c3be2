/*
 * Registers a shaped recipe that gives five mcreator_witherrose.block per craft, not one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gieiskaiavizierroza extends biggermod.ModElement {

	public mcreator_gieiskaiavizierroza() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_witherrose.block, (int) (5));
		// Only the middle column is used: field_151156_bN at top centre sits directly above one
		// mcreator_blueRose.block in the centre, and the bottom row stays blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:gieiskaiavizierroza"),
				new ResourceLocation("custom"), recStack, new Object[] { " 1 ", " 4 ", "   ", Character.valueOf('1'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, (int) (1)) }),
						Character.valueOf('4'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueRose.block, (int) (1)) }) });
	}
}
