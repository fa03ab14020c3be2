/*
 * Builds four armor pieces that share one custom material in a static block and registers each
 * under its own name. In load, the client binds their inventory models, and all four are put in
 * mcreator_bm1.tab. Load can only be called on an instance, so class initialization has already
 * filled all four fields by then.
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

public class mcreator_jadearmor extends biggermod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are, in order: enum name, texture name, durability factor 38, the per-slot
		// reduction array, enchantability 26, no equip sound and toughness 2. The array is indexed
		// by slot with feet first, so boots get 10, legs 12, chest 14 and helmet 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JADEARMOR", "jdearmor", 38, new int[] { 10, 12, 14, 10 }, 26, null, 2F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jadearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jadearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jadearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jadearmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name right before it is registered, since register keys the
		// entry by that name.
		helmet.setRegistryName("jadearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("jadearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("jadearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("jadearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's Minecraft instance, so it runs only when the
		// event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("biggermod:jadearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("biggermod:jadearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("biggermod:jadearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("biggermod:jadearmorboots", "inventory"));
		}
		// These tab assignments sit outside the side check, so they run on both client and server.
		helmet.func_77637_a(mcreator_bm1.tab);
		body.func_77637_a(mcreator_bm1.tab);
		legs.func_77637_a(mcreator_bm1.tab);
		boots.func_77637_a(mcreator_bm1.tab);
	}
}
