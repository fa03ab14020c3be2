/*
 * Registers recipe biggermod:li, in which one mcreator_lime.block in the centre cell yields two
 * Items.field_151100_aR with metadata 10.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_li extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The arguments are item, count 2 and metadata 10. The metadata selects which variant of
		// that item the recipe produces.
		ItemStack mcreatorliItem = new ItemStack(Items.field_151100_aR, (int) (2), (10));
		Object RecipeItem4 = Ingredient.func_193369_a(new ItemStack((mcreator_lime.block), (int) (1)));
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:li"), new ResourceLocation("custom"), mcreatorliItem,
				new Object[] { "   ", " 4 ", "   ", '4', RecipeItem4 });
	}
}
