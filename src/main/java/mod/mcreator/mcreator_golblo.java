/*
 * Registers a shaped recipe, biggermod:golblo, that packs nine of the mod's gold dye item into one
 * mcreator_goldblock.block. It closes a chain that starts in mcreator_gold, which turns a daffodil
 * into that dye.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_golblo extends biggermod.ModElement {

	public mcreator_golblo() {
	}

	/**
	 * Reading mcreator_goldDye.block initializes that class, which builds and registers its
	 * ItemCustom if no earlier access has done so.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldblock.block, (int) (1));
		// Each of the nine key characters maps to the same single gold dye stack, so the grid must
		// be completely filled. One craft turns nine dye into one block.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:golblo"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDye.block, (int) (1)) }),
						Character.valueOf('1'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDye.block, (int) (1)) }),
						Character.valueOf('2'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDye.block, (int) (1)) }),
						Character.valueOf('3'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDye.block, (int) (1)) }),
						Character.valueOf('4'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDye.block, (int) (1)) }),
						Character.valueOf('5'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDye.block, (int) (1)) }),
						Character.valueOf('6'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDye.block, (int) (1)) }),
						Character.valueOf('7'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDye.block, (int) (1)) }),
						Character.valueOf('8'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldDye.block, (int) (1)) }) });
	}
}
