/*
 * Builds the four amethyst armor pieces from one shared armor material in a static initializer, so
 * they are created and registered with Forge as soon as the class is first touched, for example by
 * the amear recipe elements. At initialization the client binds each piece's inventory model, and
 * on both sides each piece is then passed mcreator_bm1.tab.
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

public class mcreator_amearm extends biggermod.ModElement {

	/**
	 * Assigned only inside the static block below; load and the recipe elements read them
	 * afterwards.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public mcreator_amearm() {
	}

	static {
		// Forge's EnumHelper adds a new material. 1024 is the durability factor, and the array
		// gives armor points by slot index from feet up: boots 3, legs 6, chest 8, helmet 3. 19 is
		// the enchantability and 2F is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMEARM",
				"amethyst_", 1024,
				new int[] { 3, 6, 8, 3 }, 19,
				null, 2F);
		// The 0 is each piece's render index. All four pieces share armorMaterial, so a change to
		// the material changes every piece.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amearmhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amearmbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amearmlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amearmboots");
		boots.func_77625_d(1);

		// Each registry name is set just before its register call, because Forge files the item
		// under that name.
		helmet.setRegistryName("amearmhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("amearmbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("amearmlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("amearmboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The model bindings touch the client-only Minecraft class, so they run only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("biggermod:amearmhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("biggermod:amearmbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("biggermod:amearmlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("biggermod:amearmboots", "inventory"));
		}
		// These calls run on both sides, and after the static block has built all four items, so
		// none of them is null here.
		helmet.func_77637_a(mcreator_bm1.tab);
		body.func_77637_a(mcreator_bm1.tab);
		legs.func_77637_a(mcreator_bm1.tab);
		boots.func_77637_a(mcreator_bm1.tab);
	}
}
