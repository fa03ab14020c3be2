/*
 * Creates and registers the cup item when the class's static field is initialised, and at init
 * binds its inventory model on the client only. The nested item class does its own setup and
 * registry call in its constructor. The single instance stored in block is the one other elements
 * reference through mcreator_cup.block.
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

public class mcreator_cup extends biggermod.ModElement
{
    /**
     * Initialised when the class is first loaded, which also registers the item. Any first access
     * to mcreator_cup.block from elsewhere triggers that registration.
     */
    public static Item block = new ItemCustom();
    
    @Override
    public void load(final FMLInitializationEvent event)
    {
        // Model binding touches the Minecraft client class, so it runs only when the side is
        // CLIENT. A dedicated server skips it.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_cup.block, 0, new ModelResourceLocation("biggermod:cup", "inventory"));
        }
    }
    
    public static class ItemCustom extends Item
    {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("cup");
            // The registry name must be set before the register call below, which needs it to file
            // the item.
            setRegistryName("cup");
            func_77637_a(mcreator_bm1.tab);
            ForgeRegistries.ITEMS.register(this);
        }
        
        /**
         * These three overrides return fixed values, whatever stack or block state is passed in.
         */
        public int func_77619_b() {
            return 0;
        }
        
        public int func_77626_a(final ItemStack stack) {
            return 0;
        }
        
        public float func_150893_a(final ItemStack stack, final IBlockState state) {
            return 1.0f;
        }
    }
}
