/*
 * Builds one armor material and four armor items, for head, chest, legs and feet, in a static
 * initializer that registers them when the class loads. load then binds each piece's metadata-0
 * inventory model, on the client only, and puts all four on the mcreator_bm1 tab. Unlike the
 * single-item files, the tab is not set during construction, so the pieces have no tab until load
 * runs.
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

public class mcreator_bronzearmor extends biggermod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Follows Forge's EnumHelper argument order: name BRONZEARMOR, texture name bronze_,
		// durability factor 228, and reduction per slot indexed feet, legs, chest, head. That
		// gives boots 2, legs 5, chest 6 and helmet 2. The remaining arguments are enchantability
		// 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEARMOR", "bronze_", 228,
				new int[] { 2, 5, 6, 2 }, 9, null, 0);
		// func_77655_b returns the item, so it chains straight into the assignment. The 0 is the
		// render index, and the EntityEquipmentSlot decides which piece each item is.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzearmorboots");
		boots.func_77625_d(1);

		// Each registry name is set immediately before its own register call, because registration
		// needs the name.
		helmet.setRegistryName("bronzearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bronzearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bronzearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bronzearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft client class is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("biggermod:bronzearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("biggermod:bronzearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("biggermod:bronzearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("biggermod:bronzearmorboots", "inventory"));
		}
		// Runs on both sides, after any model binding has been done.
		helmet.func_77637_a(mcreator_bm1.tab);
		body.func_77637_a(mcreator_bm1.tab);
		legs.func_77637_a(mcreator_bm1.tab);
		boots.func_77637_a(mcreator_bm1.tab);
	}

}
