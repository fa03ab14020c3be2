/*
 * Registers a one-ingredient recipe that turns an mcreator_blueRose into one vanilla item with
 * damage value 12. Only the centre key '4' is defined, and every other cell is a space.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skyblue extends biggermod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The third argument sets the output's damage value to 12, which selects which variant of
		// the vanilla item is produced.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (1), (int) 12);
		Object[] recipe = new Object[] { 
				"   ", 
				" 4 ", 
				"   ", 
		'4', Ingredient.func_193369_a(new ItemStack(mcreator_blueRose.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:skyblue"), new ResourceLocation("custom"), recStack, recipe);
	}
}
