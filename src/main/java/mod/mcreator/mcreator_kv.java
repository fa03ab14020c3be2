/*
 * Registers recipe biggermod:kv, which splits one mcreator_reddustblock.block in the centre cell
 * into 9 mcreator_redDust.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kv extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The 9 is the output stack size, so one craft returns all nine at once.
		ItemStack mcreatorkvItem = new ItemStack(mcreator_redDust.block, (int) (9));
		Object RecipeItem4 = Ingredient.func_193369_a(new ItemStack((mcreator_reddustblock.block), (int) (1)));
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:kv"), new ResourceLocation("custom"), mcreatorkvItem,
				new Object[] { "   ", " 4 ", "   ", '4', RecipeItem4 });
	}
}
