/*
 * Builds a four-piece armor set on one shared ArmorMaterial in the static initializer. During load
 * it binds all four pieces to inventory models on the client and places the helmet on
 * mcreator_bm1.tab. The helmet, which is the output of mcreator_sanhat's recipe, is given a
 * registry name and registered while the class initializes.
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

public class mcreator_santaHat extends biggermod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// addArmorMaterial receives a durability factor of 1000, per-slot reductions of all 0,
		// enchantability 9, a null equip sound and toughness 0, so these pieces add no armor
		// points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SANTAHAT", "santa2_", 1000, new int[] { 0, 0, 0, 0 }, 9,
				(null), 0);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("santahathelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("santahatbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("santahatlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("santahatboots");
		boots.func_77625_d(1);
		// setRegistryName comes before register, which needs the name; both run while the class
		// initializes.
		helmet.setRegistryName("santahathelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("biggermod:santahathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("biggermod:santahatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("biggermod:santahatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("biggermod:santahatboots", "inventory"));
		}
		// This runs on both sides, outside the client-only branch.
		helmet.func_77637_a(mcreator_bm1.tab);
	}
}
