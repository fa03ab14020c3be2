/*
 * Registers a shaped recipe for one mcreator_superdiamondarmor.body that fills every slot: eight
 * mcreator_diamondIngot.block ingredients plus the vanilla Items.field_151163_ad.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sda2 extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_superdiamondarmor.body, (int) (1));
		// Unlike the helmet and leggings recipes, the vanilla item here sits at '1', top middle,
		// which is the empty slot in the sapphire body pattern; all eight other digits map to
		// ingots.
		Object[] recipe = new Object[] { "012", "345", "678", Character
				.valueOf('0'), Ingredient
						.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151163_ad), (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))),
				Character.valueOf('8'), Ingredient
						.func_193369_a(new ItemStack((mod.mcreator.mcreator_diamondIngot.block), (int) (1))) };
		// Since every slot is keyed, the grid must be fully occupied with exactly these items for
		// the recipe to match; the name biggermod:sda2 keeps it distinct in the registry.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sda2"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
