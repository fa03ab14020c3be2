/*
 * Registers a shaped recipe, biggermod:grablo, that compresses nine identical stacks into one
 * mcreator_grayblock.block. The ingredient is field_151100_aR with metadata 8, the exact stack
 * that mcreator_gray outputs, so the two recipes chain: first the gray stack, then the block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grablo extends biggermod.ModElement {

	public mcreator_grablo() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grayblock.block, (int) (1));
		// The nine keys 0 to 8 fill every slot with the same ingredient. Metadata 8 is part of the
		// match, so the same item with any other metadata does not fit.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:grablo"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)) }),
						Character.valueOf('1'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)) }),
						Character.valueOf('2'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)) }),
						Character.valueOf('3'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)) }),
						Character.valueOf('4'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)) }),
						Character.valueOf('5'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)) }),
						Character.valueOf('6'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)) }),
						Character.valueOf('7'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)) }),
						Character.valueOf('8'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)) }) });
	}
}
