/*
 * Creates four copper armor pieces from one shared material in a static initializer and registers
 * them as the class loads. Then load binds their inventory models on the client and gives every
 * piece mcreator_bm1.tab on both sides. Other code reaches the pieces through the four static
 * fields.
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

public class mcreator_coparm extends biggermod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The durability factor is 225 and enchantability is 9, with toughness 0. The protection
		// array runs from the feet slot up, so boots give 2, legs 5, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"COPARM", "copper", 225, new int[] { 2, 5, 6, 2 }, 9, null,
				0f);
		// All four pieces use render index 0 with the same material; the equipment slot alone
		// tells them apart.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("coparmhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("coparmbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("coparmlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("coparmboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, which rejects an entry with no name.
		// The names reappear verbatim in the model locations below.
		helmet.setRegistryName("coparmhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("coparmbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("coparmlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("coparmboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft renderer reached below, so the whole model setup is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the helmet to biggermod:coparmhelmet in the inventory variant;
			// the three calls after it do the same for the other pieces.
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("biggermod:"
									+ "coparmhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation(
							"biggermod:" + "coparmbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation(
							"biggermod:" + "coparmlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation(
							"biggermod:" + "coparmboots", "inventory"));
		}
		// This runs after the client branch on every side and assigns the tab held by mcreator_bm1
		// at the moment load is called.
		helmet.func_77637_a(mcreator_bm1.tab);
		body.func_77637_a(mcreator_bm1.tab);
		legs.func_77637_a(mcreator_bm1.tab);
		boots.func_77637_a(mcreator_bm1.tab);
	}
}
