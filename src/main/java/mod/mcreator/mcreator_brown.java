/*
 * Registers a shaped recipe with the id biggermod:brown that turns one Items.field_151100_aR of
 * metadata 3 into one mcreator_brownDye.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brown extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brownDye.block, (int) (1));
		// A single key fills the center cell. Metadata 3 restricts the match to that variant, so
		// other metadata values of the same item do not craft.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (3))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:brown"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
