/*
 * Registers a shaped crafting recipe that turns eight mcreator_steel items into the chest piece
 * held in mcreator_star.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_st7 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recSTACK = new ItemStack (mcreator_star.body, (int)(1));
		// Every slot except the top centre holds steel, under eight distinct keys that all map to
		// the same item. The gap in '0 2' has no key, so that slot must stay empty.
		Object[] recSHAPE = new Object[] { 
			"0 2", 
			"345", 
			"678", 
			'0',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'2',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'3',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'4',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'5',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'6',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'7',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1))),
			'8',Ingredient.func_193369_a(new ItemStack (mcreator_steel.block, (int)(1)))
		};
    	// The name "biggermod:st7" keeps this recipe apart from the helmet, legs and boots
    	// recipes, which use st6, st8 and st9.
    	GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:st7"), new ResourceLocation("custom"), recSTACK, recSHAPE);
}}
