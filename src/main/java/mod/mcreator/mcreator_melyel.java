/*
 * Registers a plus-shaped recipe that yields one mcreator_melloYello from five ingredients: a
 * lime, a dyed Items.field_151100_aR, a lemon, Items.field_151102_aT and a can.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_melyel extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_melloYello.block, (int) (1));
		// Top is mcreator_lime, left is Items.field_151100_aR with metadata 11 (the third
		// ItemStack argument), centre is mcreator_lemon, right is Items.field_151102_aT and bottom
		// is mcreator_can. The four corners must stay empty.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_lime.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 11)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_can.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:melyel"), new ResourceLocation("custom"), recStack, recipe);
	}
}
