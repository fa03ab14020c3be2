/*
 * Registers a shaped recipe during initialization that makes mcreator_jadearmor.body from eight
 * mcreator_jade.block stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ja1 extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_jadearmor.body, (int) (1));
		// Jade covers every slot except the top centre. Key '1' is absent from the pattern, which
		// leaves that slot as a space that must stay empty. The eight remaining keys all bind the
		// same jade ingredient.
		Object[] recipe = new Object[]{"0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1)))};
		// The name biggermod:ja1 keeps this recipe apart from biggermod:j, ja and ja2. All of them
		// use jade and share the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ja1"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
