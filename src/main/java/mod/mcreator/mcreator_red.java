/*
 * Registers a shaped recipe at init that turns a single mcreator_rose.block into one
 * Items.field_151100_aR with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_red extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The third constructor argument is the metadata value, which selects a variant of the
		// same item. mcreator_redblo expects exactly this item and metadata as its input.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (1), 1);
		// Only the centre cell is filled. The blank rows and cells stay as spaces so that every
		// row string remains three characters wide.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rose.block, (int)(1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:red"), new ResourceLocation("custom"), recStack, recipe);
	}
}
