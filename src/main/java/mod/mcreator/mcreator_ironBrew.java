/*
 * Registers a shaped recipe during initialization that yields one mcreator_iRNBRU.block stack from
 * vanilla items and the mod's can.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironBrew extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_iRNBRU.block, (int) (1));
		// Four slots are used. Items.field_151102_aT sits at the top centre and in the middle,
		// Items.field_151100_aR is to the middle's left, and mcreator_can is at the bottom centre.
		// The extra argument 14 limits that slot to the one metadata value of
		// Items.field_151100_aR.
		Object[] recipe = new Object[]{" 1 ", "34 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 14)),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_can.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ironbrew"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
