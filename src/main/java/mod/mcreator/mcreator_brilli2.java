/*
 * Registers a shaped recipe with the id biggermod:brilli2 that turns one Items.field_151166_bC and
 * one mcreator_hammer.block into one mcreator_emeraldbrilliant.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brilli2 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldbrilliant.block, (int) (1));
		// This is the same two-cell middle-row layout as mcreator_brilli: key 4 in the center and
		// key 5 to its right, with every other cell empty. Only the first ingredient and the
		// output differ.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:brilli2"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
