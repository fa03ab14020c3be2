/*
 * At initialization adds two ways to get amethyst: splitting a block in the crafting grid, and
 * smelting the ore.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aor extends biggermod.ModElement {

	public mcreator_aor() {

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The count 9 here reverses mcreator_abr, where nine amethyst make one block.
		ItemStack recStack = new ItemStack(mcreator_amethyst.block, 9);
		// Only the centre key is mapped, so one mcreator_ameblock.block placed in the centre
		// yields the nine items.
		Object[] recipe = { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ameblock.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:aor"), new ResourceLocation("custom"), recStack,
				recipe);

		ItemStack smeltStack = new ItemStack(mcreator_amethyst.block, 1);
		// Smelting one mcreator_ameOre.block gives one amethyst and 1F experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_ameOre.block, (int) (1)), smeltStack, 1F);
	}
}
