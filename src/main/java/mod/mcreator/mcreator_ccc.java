/*
 * Registers one shaped crafting recipe when initialization runs: four grid ingredients yield one
 * mcreator_candyCane.block, filed under id biggermod:ccc in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ccc extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeResultStack = new ItemStack(mcreator_candyCane.block,
				(int) (1));
		// Row strings come first, then character-to-ingredient pairs, and spaces are empty slots.
		// Keys 1 and 5 are strawberries and keys 2 and 8 are Items.field_151102_aT. So the right
		// column reads field_151102_aT, strawberry, field_151102_aT, with one more strawberry to
		// the left of its top.
		Object[] pattern = {" 12", "  5", "  8", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_strawberry.block, (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,
						(int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(
						mcreator_strawberry.block, (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,
						(int) (1)))};
		GameRegistry.addShapedRecipe(
				new ResourceLocation("biggermod:ccc"), new ResourceLocation(
						"custom"), recipeResultStack, pattern);
	}
}
