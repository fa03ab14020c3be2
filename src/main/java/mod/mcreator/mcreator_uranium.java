/*
 * Defines the uranium item, which registers with Forge when the class loads and binds its
 * inventory model on the client at initialization. An override forwards the entity holding the
 * stack to a procedure each time the game calls it. mcreator_ur2 treats it as fuel, mcreator_uran
 * smelts ore into it, and the uranwater recipe uses it as an ingredient.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_uranium extends biggermod.ModElement {
    /**
     * Building the item here runs the registering constructor once, on first access to this class.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Client-only, since a dedicated server has no Minecraft singleton.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("biggermod:uranium", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("uranium");
            setRegistryName("uranium");
            func_77637_a(mcreator_bm1.tab);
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

        /**
         * Only the entity goes into the map, under the key "entity". The stack, world, slot and
         * selected flag are not passed on, so anything else the procedure uses has to come from
         * the entity.
         */
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            // A new map is built on every call, so no state carries over between calls.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            mcreator_uraniumItemInInventoryTick.executeProcedure(dependencies);
        }
    }
}
