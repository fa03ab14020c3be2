/*
 * Registers a shaped recipe that mixes mcreator_whitedye.block and mcreator_blackDYe.block into
 * one field_151100_aR with metadata 8, which is the input of mcreator_grablo.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gray extends biggermod.ModElement {

	public mcreator_gray() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (1), (int) (8));
		// The two inputs sit side by side in the middle row: white in the centre and black to its
		// right.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:gray"), new ResourceLocation("custom"), recStack,
				new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitedye.block, (int) (1)) }),
						Character.valueOf('5'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackDYe.block, (int) (1)) }) });
	}
}
