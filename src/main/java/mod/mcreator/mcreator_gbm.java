/*
 * Registers one shaped crafting recipe, under the id biggermod:gbm in the custom group, that
 * yields a single mcreator_gingerbreadman.block; the work happens once, when load receives the
 * initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gbm extends biggermod.ModElement {

	public mcreator_gbm() {
	}

	/**
	 * The pattern has six filled slots: key characters 1, 4, 6 and 8 take field_151100_aR with
	 * metadata 3, and characters 3 and 5 take field_151025_P. The spaces at top left, top right
	 * and bottom centre must stay empty.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gingerbreadman.block, (int) (1));
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:gbm"), new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "345", "6 8", Character.valueOf('1'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 3) }),
						Character.valueOf('3'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151025_P, (int) (1)) }),
						Character.valueOf('4'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 3) }),
						Character.valueOf('5'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151025_P, (int) (1)) }),
						Character.valueOf('6'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 3) }),
						Character.valueOf('8'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 3) }) });
	}
}
