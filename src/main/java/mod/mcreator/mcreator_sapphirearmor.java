/*
 * Creates head, chest, legs and feet armor pieces from one shared ArmorMaterial in the static
 * initializer, giving each a registry name and registering it with ForgeRegistries.ITEMS as the
 * class initializes. load then binds each piece to its "biggermod:" inventory model on the client
 * only, and on both sides places all four on mcreator_bm1.tab. mcreator_sas1 crafts the helmet
 * from five sapphires.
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

public class mcreator_sapphirearmor extends biggermod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// addArmorMaterial receives a durability factor of 25, enchantability 9, a null equip
		// sound and toughness 0. The reduction array is read by slot index with feet first, so the
		// boots give 2, the legs 5, the chest 6 and the helmet 2, for 15 across the full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "sapparmor", 25, new int[] { 2, 5, 6, 2 }, 9,
				(null), 0);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because registering an item
		// with no name fails.
		helmet.setRegistryName("sapphirearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sapphirearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sapphirearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sapphirearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("biggermod:sapphirearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("biggermod:sapphirearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("biggermod:sapphirearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("biggermod:sapphirearmorboots", "inventory"));
		}
		// The tab is set on all four pieces outside the client check, so it applies on both sides.
		helmet.func_77637_a(mcreator_bm1.tab);
		body.func_77637_a(mcreator_bm1.tab);
		legs.func_77637_a(mcreator_bm1.tab);
		boots.func_77637_a(mcreator_bm1.tab);
	}
}
