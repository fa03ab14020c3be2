/*
 * Registers one shaped recipe at initialization that fills all nine crafting cells and yields a
 * single utanblock item. Two uranwater items are combined with two damage variants of
 * Blocks.field_192443_dR. The recipe id is "biggermod:ut" and the group is "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ut extends biggermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_utanblock.block, 1);
        // Cells are numbered 0 to 8 across the rows. The corners 0, 2, 6 and 8 take
        // Blocks.field_192443_dR with damage 5, and cells 3, 5 and 7 take the same block with
        // damage 4. The top centre cell 1 and the middle cell 4 take uranwater, so every cell must
        // be filled.
        Object[] recipe = {"012", "345", "678",
                Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 5)),
                Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_uranwater.block)),
                Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 5)),
                Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 4)),
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_uranwater.block)),
                Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 4)),
                Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 5)),
                Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 4)),
                Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 5))};
        GameRegistry.addShapedRecipe(new ResourceLocation("biggermod:ut"), new ResourceLocation("custom"), recStack, recipe);
    }
}
