/*
 * Registers a shaped recipe during initialization that turns two mcreator_sausage.block stacks and
 * one vanilla item into one mcreator_hotdog.block stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hot extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_hotdog.block, (int) (1));
		// Only the middle column is used, with two sausages stacked above Items.field_151025_P.
		// Both outer columns are spaces and must stay empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_sausage.block, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_sausage.block, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:hot"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
