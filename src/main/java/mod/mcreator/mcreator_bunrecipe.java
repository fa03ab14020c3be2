/*
 * Registers a shaped recipe with the id biggermod:bunrecipe that makes one mcreator_bun.block from
 * two Items.field_151015_O.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bunrecipe extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bun.block, (int) (1));
		// Keys 4 and 5 map to the same item but remain separate keys. So the center cell and the
		// cell to its right must each hold one, while every other cell stays empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:bunrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
