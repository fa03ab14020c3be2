/*
 * Registers a shaped recipe during initialization that fills the whole crafting grid with mod and
 * vanilla ingredients to make one mcreator_khotSausie.block stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hotsauce extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_khotSausie.block, (int) (1));
		// All nine slots are filled, each with its own key. Row one is Items.field_151081_bc,
		// pepperchili and salt. Row two is tomato, pepperchili and Items.field_151102_aT. Row
		// three is butter, Items.field_151069_bo and salt. Pepperchili and salt each appear twice,
		// so the grid needs two of each.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151081_bc, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_pepperchili.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_salt.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_pepperchili.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_butter.block, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_salt.block, (int) (1)))};
		// The recipe name is biggermod:hotsauce, while the output item is mcreator_khotSausie. The
		// two are independent.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:hotsauce"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
