/*
 * Registers a shaped recipe producing one mcreator_sausage.block from five vanilla items taken
 * from net.minecraft.init.Items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sau extends biggermod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_sausage.block, (int) (1));
		// The left column holds field_151157_am at slots 0 and 3 and field_151110_aK at slot 6,
		// and field_151083_be fills slots 7 and 8; the five keyed slots match the five non-space
		// characters in the rows.
		Object[] recipe = new Object[] { "0  ", "3  ", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151157_am), (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151157_am), (int) (1))),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151110_aK), (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151083_be), (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack((net.minecraft.init.Items.field_151083_be), (int) (1))) };
		// biggermod:sau is the recipe's registry name; the custom location groups it with the
		// other recipe elements in the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sau"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
