/*
 * Registers a shaped recipe, biggermod:greblo, that turns nine field_151100_aR with metadata 2
 * into one mcreator_greenblock.block. It is built like mcreator_grablo and differs only in the
 * metadata value and the result.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greblo extends biggermod.ModElement {

	public mcreator_greblo() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenblock.block, (int) (1));
		// All nine key characters name the same stack, so every slot must hold it. Because
		// metadata is part of the match, the metadata 8 stacks used for the gray block will not
		// make this green one.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:greblo"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)) }),
						Character.valueOf('1'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)) }),
						Character.valueOf('2'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)) }),
						Character.valueOf('3'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)) }),
						Character.valueOf('4'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)) }),
						Character.valueOf('5'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)) }),
						Character.valueOf('6'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)) }),
						Character.valueOf('7'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)) }),
						Character.valueOf('8'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)) }) });
	}
}
