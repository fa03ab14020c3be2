/*
 * Creates an armor material and four ItemArmor pieces for head, chest, legs and feet, and
 * registers them in a static initialiser. Class initialisation finishes before any instance
 * exists, so the four static fields are set and registered by the time load runs. load then binds
 * an inventory model to each piece on the client only, and assigns each piece the tab from
 * mcreator_bm1 on both sides.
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

public class mcreator_rubyarmor extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The Minecraft model mapper exists only on the client, so the four model bindings are
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("biggermod:rubyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("biggermod:rubyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("biggermod:rubyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("biggermod:rubyarmorboots", "inventory"));
		}
		// These calls sit outside the side check, so the tab is assigned on both server and
		// client.
		helmet.func_77637_a(mcreator_bm1.tab);
		body.func_77637_a(mcreator_bm1.tab);
		legs.func_77637_a(mcreator_bm1.tab);
		boots.func_77637_a(mcreator_bm1.tab);
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// EnumHelper adds a new ArmorMaterial constant named "RUBYARMOR" with texture prefix
		// "ruby_", durability factor 28, one damage-reduction value per armor slot in the array,
		// enchantability 20, a null equip sound and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "ruby_", 28,
				new int[] { 10, 8, 7, 4 }, 20, null, 2);
		// All four pieces share this one material and pass 0 as the render index. func_77655_b
		// returns the Item, which lets the constructor call be chained.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name just before it is registered, since the registry keys
		// entries by that name.
		helmet.setRegistryName("rubyarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
