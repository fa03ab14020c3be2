/*
 * Builds four armor pieces that share one material, in a static initializer, and registers them as
 * soon as the class loads. Later, load binds an inventory model to each piece on the client only.
 * It also passes each piece mcreator_bm1.tab on every side. The four static fields are the handles
 * that the rest of the mod reads.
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

public class mcreator_coalarmor extends biggermod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments in order are the enum name, texture name, durability factor 26, per-slot
		// protection, enchantability 9, equip sound and toughness 0. The protection array is
		// indexed by slot from the feet up, so boots give 1, legs 1, chest 3 and helmet 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"COALARMOR", "sshchfd", 26, new int[] {1, 1, 3, 1}, 9, null,
				0f);
		// The 0 passed to each ItemArmor is the render index, the same for all four pieces; only
		// the equipment slot differs between them.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("coalarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("coalarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("coalarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("coalarmorboots");
		boots.func_77625_d(1);
		// setRegistryName has to run before register, because Forge does not accept an entry
		// without a registry name. These names match the model paths bound in load.
		helmet.setRegistryName("coalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("coalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("coalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("coalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model calls go through Minecraft's client instance, which exists only on the client,
		// so a dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each piece maps to biggermod: plus its registry name, with the
			// inventory variant; no other metadata value is bound.
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("biggermod:"
									+ "coalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation(
							"biggermod:" + "coalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation(
							"biggermod:" + "coalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation(
							"biggermod:" + "coalarmorboots", "inventory"));
		}
		// This sits outside the side check, so it runs on both server and client, and it reads
		// mcreator_bm1.tab at load time rather than when the class loads.
		helmet.func_77637_a(mcreator_bm1.tab);
		body.func_77637_a(mcreator_bm1.tab);
		legs.func_77637_a(mcreator_bm1.tab);
		boots.func_77637_a(mcreator_bm1.tab);
	}
}
