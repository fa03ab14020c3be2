/*
 * Registers a shaped recipe that turns Items.field_151048_u plus one mcreator_netheriteIngot into
 * one mcreator_netswo.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_n5 extends biggermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netswo.block, (int) (1));
		// This keeps the n1–n8 layout: vanilla item in the centre, ingot to its right, every other
		// slot empty.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_netheriteIngot.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:n5"), new ResourceLocation("custom"), recStack, recipe);
	}
}
