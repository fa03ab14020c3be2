/*
 * Registers a shaped recipe that turns one Blocks.field_150380_bt plus one mcreator_hammer.block
 * into 17 mcreator_dragonmeat.block. It also registers a furnace recipe that smelts each
 * mcreator_dragonmeat.block into one mcreator_cookdragonmeat.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragmea extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 17 per craft, so one craft yields 17 items, each of which can be smelted
		// separately below.
		ItemStack recStack = (new ItemStack(mcreator_dragonmeat.block, (int) (17)));
		GameRegistry.addShapedRecipe(
				new ResourceLocation("biggermod:dragmea"), new ResourceLocation("custom"), recStack,
				new Object[] { "   ", " 45", "   ", '4',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150380_bt, (int) (1)) }), '5',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hammer.block, (int) (1)) }) });
		// One input gives one output per smelt, so 17 crafted items take 17 furnace operations,
		// each awarding 1.0F experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_dragonmeat.block, (int) (1)),
				new ItemStack(mcreator_cookdragonmeat.block, (int) (1)), 1.0F);
	}
}
