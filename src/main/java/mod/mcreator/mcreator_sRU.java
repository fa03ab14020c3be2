/*
 * Registers one shaped recipe at FML initialization whose output is one
 * mcreator_cryingObsidian.block, made from Blocks.field_150343_Z placed next to
 * Items.field_151131_as.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sRU extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cryingObsidian.block, (int) (1));
		// Only the centre and middle-right cells hold ingredients. Every other cell of the 3x3
		// pattern is a space and must stay empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:sru"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
