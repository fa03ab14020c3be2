/*
 * Defines a plain item whose constructor sets its properties, puts it in the mcreator_bm1 tab and
 * registers it with the Forge item registry. All of this happens when the static field is first
 * initialized. load only binds the item's inventory model, and only on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldbrilliant extends biggermod.ModElement {
    /**
     * Constructing ItemCustom also registers it, so initializing this field is what adds the item
     * to the registry.
     */
    public static Item block = new ItemCustom();
    public void load(FMLInitializationEvent event) {
        // The model mapper belongs to client rendering classes, so the binding is skipped on a
        // dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a((block), 0, new ModelResourceLocation("biggermod:emeraldbrilliant", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("emeraldbrilliant");
            setRegistryName("emeraldbrilliant");
            func_77637_a(mcreator_bm1.tab);
            // setRegistryName is called above this line because the registry keys the item by that
            // name.
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * This override and the two after it each return a constant, so their results never depend
         * on the stack or block state passed in.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
