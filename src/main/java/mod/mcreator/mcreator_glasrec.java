/*
 * Sets up two ways to obtain items in one load call: a shaped recipe for the glasses helmet and a
 * furnace recipe that takes mcreator_prismarineore.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glasrec extends biggermod.ModElement {

	public mcreator_glasrec() {
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_glasses.helmet initializes that class if nothing has done so yet. Its
		// static block builds and registers the helmet, so the field is set by the time it is used
		// here.
		ItemStack recStack = new ItemStack(mcreator_glasses.helmet, (int) (1));
		// All three keys sit in the top row: Blocks.field_150397_co with metadata 15 at both ends
		// and field_151055_y between them.
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:glasrec"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "   ", "   ", Character.valueOf('0'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150397_co, (int) (1), (int) (15)) }),
						Character.valueOf('1'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
						Character.valueOf('2'),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150397_co, (int) (1), (int) (15)) }) });
		ItemStack smeltStack = new ItemStack(Items.field_179562_cC, (int) (1));
		// Smelting one ore block gives one field_179562_cC, and the furnace grants 1.0 experience
		// for it.
		GameRegistry.addSmelting(new ItemStack(mcreator_prismarineore.block, (int) (1)), smeltStack, 1.0F);
	}
}
