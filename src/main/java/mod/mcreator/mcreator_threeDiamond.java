/*
 * Defines one stackable item and registers it with Forge as soon as the class is loaded. During
 * initialization, the client also binds the item's inventory model. Other elements reach the item
 * through the static block field.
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

public class mcreator_threeDiamond extends biggermod.ModElement {
    /**
     * Building the item here runs the ItemCustom constructor, which registers it. Registration
     * therefore happens on first use of this class, not in load.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client has the Minecraft singleton, so this check keeps a dedicated server from
        // touching it.
        if (event.getSide() == Side.CLIENT) {
            // Binds the item at metadata 0 to the model "biggermod:threediamond" with the
            // "inventory" variant.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("biggermod:threediamond", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("threediamond");
            setRegistryName("threediamond");
            func_77637_a(mcreator_bm1.tab);
            // Registration happens inside the constructor, so each new instance registers itself
            // under "threediamond".
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }
    }
}
