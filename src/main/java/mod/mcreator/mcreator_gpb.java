/*
 * Registers a shaped recipe, biggermod:gpb, that makes one mcreator_gunpowderblock.block from four
 * of the same item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gpb extends biggermod.ModElement {

	public mcreator_gpb() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gunpowderblock.block, (int) (1));
		// The four field_151016_H form a 2x2 square in the lower right (keys 4, 5, 7 and 8); the
		// top row and the left column stay blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:gpb"), new ResourceLocation("custom"), recStack,
				new Object[] { "   ", " 45", " 78", Character.valueOf('4'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, (int) (1)) }),
						Character.valueOf('5'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, (int) (1)) }),
						Character.valueOf('7'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, (int) (1)) }),
						Character.valueOf('8'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, (int) (1)) }) });
	}
}
