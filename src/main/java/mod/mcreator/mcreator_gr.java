/*
 * Registers a shaped recipe whose result is a vanilla block, Blocks.field_150349_c, rather than
 * one of the mod's own.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gr extends biggermod.ModElement {

	public mcreator_gr() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150349_c, (int) (1));
		// field_151014_N goes at top centre, directly above one Blocks.field_150346_d in the
		// centre; every other slot is blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:gr"), new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", " 4 ", "   ", Character.valueOf('1'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, (int) (1)) }),
						Character.valueOf('4'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150346_d, (int) (1)) }) });
	}
}
