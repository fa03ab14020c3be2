/*
 * Registers a shaped recipe for one mcreator_superDiamondPickaxe.block from three
 * mcreator_diamondIngot.block ingredients across the top row and two vanilla items below them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdp extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_superDiamondPickaxe.block, (int) (1));
		// Slot 4 takes Items.field_151046_w and slot 7 takes Items.field_151055_y, the same bottom
		// item as the axe and hoe recipes, each of which also keeps it at slot 7.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character
				.valueOf('0'), Ingredient
						.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151046_w), (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151055_y), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sdp"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
