/*
 * Builds helmet, chest, legs and boots pieces from one custom armor material in a static block,
 * but registers only the helmet. In load, the client binds inventory models for all four fields,
 * while only the helmet is placed in mcreator_bm1.tab, on both sides.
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

public class mcreator_kedamonoMask extends biggermod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are durability factor 1000, a reduction of 0 for every slot,
		// enchantability 9, no equip sound and toughness 0. As a result, wearing any piece adds no
		// armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KEDAMONOMASK", "kedamono._", 1000,
				new int[] { 0, 0, 0, 0 }, 9, null, 0F);
		// Every piece uses render index 0 and gets func_77625_d(1), called on the item that
		// func_77655_b returns.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kedamonomaskhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kedamonomaskbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kedamonomasklegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kedamonomaskboots");
		boots.func_77625_d(1);
		// only the helmet is registered
		helmet.setRegistryName("kedamonomaskhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This runs only on the client, because it goes through the Minecraft instance. The three
		// pieces that are not registered are bound here too, each under its own model name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("biggermod:kedamonomaskhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("biggermod:kedamonomaskbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("biggermod:kedamonomasklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("biggermod:kedamonomaskboots", "inventory"));
		}
		// Only the helmet joins the tab, which matches the single registration in the static
		// block.
		helmet.func_77637_a(mcreator_bm1.tab);
	}
}
