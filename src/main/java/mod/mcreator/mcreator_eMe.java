/*
 * Creates and registers a four-piece armor set that shares one custom armor material, then sets up
 * the set's client models and creative tab. The static block runs once, the first time the class
 * is touched, so the four public items exist and are in the Forge item registry before any recipe
 * class reads them. load then binds each item to an inventory model named after its registry path,
 * on the client only. On every side, it assigns all four items to the tab held by mcreator_bm1.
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

public class mcreator_eMe extends biggermod.ModElement {
    /**
     * These four fields are assigned only in the static initializer below, and recipe classes read
     * them as their output items.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // The protection array holds one value per armor slot, each doubled, so it evaluates to
        // 24, 20, 19 and 12. Here 2 * 9.5 is exactly 19.0 before the int cast, so nothing is lost.
        // The call also passes 53 as durability, 34 as enchantability, null where the equip sound
        // goes, and 4F as toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EME", "emearmor", 53, new int[]{(int) (2 * 12), (int) (2 * 10), (int) (2 * 9.5), (int) (2 * 6)}, 34, null, 4F);
        // The second ItemArmor argument is the render index, 0 for all four pieces. func_77655_b
        // returns the item itself, which is why its result can be stored in the field directly.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emehelmet");
        ((mcreator_eMe.helmet)).func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emebody");
        ((mcreator_eMe.body)).func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emelegs");
        ((mcreator_eMe.legs)).func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeboots");
        ((mcreator_eMe.boots)).func_77625_d(1);

        ((mcreator_eMe.helmet)).setRegistryName("emehelmet");
        ForgeRegistries.ITEMS.register(((mcreator_eMe.helmet)));
        ((mcreator_eMe.body)).setRegistryName("emebody");
        ForgeRegistries.ITEMS.register(((mcreator_eMe.body)));
        ((mcreator_eMe.legs)).setRegistryName("emelegs");
        ForgeRegistries.ITEMS.register(((mcreator_eMe.legs)));
        ((mcreator_eMe.boots)).setRegistryName("emeboots");
        ForgeRegistries.ITEMS.register(((mcreator_eMe.boots)));
    }
    public void load(FMLInitializationEvent event) {
        // Model binding uses client-only rendering classes, so it is guarded to the client side.
        // The creative-tab assignments below run on both sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a((mcreator_eMe.helmet), 0,
                    new ModelResourceLocation("biggermod:emehelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a((mcreator_eMe.body), 0,
                    new ModelResourceLocation("biggermod:emebody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a((mcreator_eMe.legs), 0,
                    new ModelResourceLocation("biggermod:emelegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a((mcreator_eMe.boots), 0,
                    new ModelResourceLocation("biggermod:emeboots", "inventory"));
        }
        ((mcreator_eMe.helmet)).func_77637_a(mcreator_bm1.tab);
        ((mcreator_eMe.body)).func_77637_a(mcreator_bm1.tab);
        ((mcreator_eMe.legs)).func_77637_a(mcreator_bm1.tab);
        ((mcreator_eMe.boots)).func_77637_a(mcreator_bm1.tab);
    }
}
