/*
 * Registers, at initialization, one shaped crafting recipe that turns nine Items.field_151100_aR
 * stacks with damage value 12 into one mcreator_lightblueblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_libblo extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack holds a single block, so each craft yields exactly one.
		ItemStack recStack = new ItemStack(mcreator_lightblueblock.block, (int) (1));
		// The strings "012", "345", "678" give every grid cell its own key character, and each key
		// is followed by the same damage-12 Ingredient. The recipe therefore matches only a full
		// 3x3 grid of that item, and any empty cell fails it.
		Object[] recipe = new Object[] {"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12)))};

		// The recipe name biggermod:libblo must not clash with any other recipe name. "custom" is
		// the group, and with no namespace it resolves to minecraft:custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:libblo"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
