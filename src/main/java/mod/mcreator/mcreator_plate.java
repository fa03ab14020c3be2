/*
 * Builds four armor items on one custom material and registers the helmet and body with the Forge
 * item registry. This happens in a static initializer, so it runs the first time the class is
 * used. That includes a recipe class reading mcreator_plate.helmet or mcreator_plate.body. Later,
 * load binds inventory models for all four items on the client and puts the helmet and body in the
 * mcreator_bm1 tab.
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

public class mcreator_plate extends biggermod.ModElement {

    /**
     * The four slot items are shared statics that the recipe elements and load read. Each is
     * assigned once, in the static initializer below.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // The int array gives protection points in the library's slot order: feet, legs, chest,
        // head. Here that is 0 for boots, 0 for legs, 4 for the chest piece and 1 for the helmet.
        // The 26 is multiplied by a per-slot base, so for example the helmet gets 11 × 26 = 286
        // durability. Passing null sets no equip sound, and 0F gives no toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATE", "plate._", 26, new int[]{0, 0, 4, 1}, 6,
                null, 0F);
        // Every piece uses render index 0 and differs only by its EntityEquipmentSlot and name
        // string. Each is followed by func_77625_d(1) on the same item.
        helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("platehelmet");
        helmet.func_77625_d(1);
        body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("platebody");
        body.func_77625_d(1);
        legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("platelegs");
        legs.func_77625_d(1);
        boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("plateboots");
        boots.func_77625_d(1);
        // A registry name is set on each item before register is called, because the Forge
        // registry keys entries by that name.
        helmet.setRegistryName("platehelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("platebody");
        ForgeRegistries.ITEMS.register(body);
    }

	/**
	 * Runs on both sides, but only the model binding is limited to the client.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// item models are only registered on the client
		if (event.getSide() == Side.CLIENT) {
			// Minecraft.func_71410_x() belongs to the client, which is why these calls sit inside
			// the side check. Each binds damage value 0 of an item to the biggermod model of the
			// same name, using the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("biggermod:platehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("biggermod:platebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("biggermod:platelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("biggermod:plateboots", "inventory"));
		}
                // This runs outside the side check, so the helmet and body get mcreator_bm1.tab on
                // both sides.
                helmet.func_77637_a(mcreator_bm1.tab);
                body.func_77637_a(mcreator_bm1.tab);
	}

}
