/*
 * Builds one armor material and four ItemArmor pieces (head, chest, legs and feet) in a static
 * initializer, so all four exist and are registered as soon as the class is initialized. load then
 * binds the inventory models on the client. On every side, load also passes mcreator_bm1.tab to
 * each piece.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_netheritearmor extends biggermod.ModElement
{
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static
    {
        // The arguments are material name, texture prefix netherite_, durability factor 592,
        // per-slot protection {3, 6, 8, 3}, enchantability 12, no equip sound and toughness 2.0F.
        // The protection array is indexed feet first, giving boots 3, leggings 6, chest 8 and
        // helmet 3. Durability is the factor times a per-slot base, for example boots 592*13 =
        // 7696.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "netherite_", 592, new int[]{3, 6, 8, 3}, 12, null, 2.0F);
        // The 0 is the render index. All four pieces share this single material instance.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots");
        boots.func_77625_d(1);
        // Each registry name is set before its register call, which requires a name to be present.
        helmet.setRegistryName("netheritearmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("netheritearmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("netheritearmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("netheritearmorboots");
        ForgeRegistries.ITEMS.register(boots);

    }

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Model binding goes through the client-only Minecraft instance, so it runs only on the
        // client side.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("biggermod:netheritearmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("biggermod:netheritearmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("biggermod:netheritearmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("biggermod:netheritearmorboots", "inventory"));

        }
        // These four calls sit outside the side check and run on client and server alike.
        helmet.func_77637_a(mcreator_bm1.tab);
        body.func_77637_a(mcreator_bm1.tab);
        legs.func_77637_a(mcreator_bm1.tab);
        boots.func_77637_a(mcreator_bm1.tab);
    }
}
