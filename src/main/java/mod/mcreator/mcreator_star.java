/*
 * Defines one custom armor material and the four armor pieces made from it, and holds them in
 * public static fields that the recipes in mcreator_st6 to mcreator_st9 read. The static block
 * builds and registers all four items when the class is initialized, which can happen on the first
 * read of any of these fields. The load method runs later with the initialization event. On the
 * client it binds each piece to an inventory model, and on every side it passes each piece to
 * func_77637_a with mcreator_bm1.tab.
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

public class mcreator_star extends biggermod.ModElement {

/**
 * These four fields are set once in the static block and are read directly by other classes, so
 * they must not be reassigned after registration.
 */
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
	static {
		// EnumHelper.addArmorMaterial takes a name, a texture prefix, a durability factor,
		// per-slot protection values, enchantability, an equip sound (null here) and toughness.
		// Per-slot durability is the factor times each slot's base value, and the protection array
		// is indexed feet, legs, chest, head, giving boots 2, leggings 5, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STAR", "steel_", 1000, new int[]{2 , 5, 6 , 2 }, 9 , null, 0.3f);
		// Each piece shares the one material and passes render index 0; the chained calls return
		// the item, so the result can be stored straight into the field.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("starhelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("starbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("starlegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("starboots").func_77625_d(1);
		// Each registry name must be set before register is called. These names match the model
		// paths used in load, such as "biggermod:starhelmet".
		helmet.setRegistryName("starhelmet"); ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("starbody"); ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("starlegs"); ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("starboots"); ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is only reached inside this branch, so a dedicated server
		// running load never touches client-only rendering code.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("biggermod:starhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("biggermod:starbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("biggermod:starlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("biggermod:starboots", "inventory"));
		}
		// These calls sit outside the client check, so they run on both sides.
		helmet.func_77637_a(mcreator_bm1.tab);
		body.func_77637_a(mcreator_bm1.tab);
		legs.func_77637_a(mcreator_bm1.tab);
		boots.func_77637_a(mcreator_bm1.tab);
	}	
}
