/*
 * Builds a four-piece armour set from one shared material when the class is first initialized,
 * then on load binds inventory models and a creative tab. The static fields are filled before any
 * instance exists, so other classes, such as the recipe in mcreator_glasrec, can read helmet
 * directly.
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

public class mcreator_glasses extends biggermod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public mcreator_glasses() {
	}

	static {
		// Forge's addArmorMaterial takes a name, a texture prefix, durability 87, four zero
		// reduction values, zero enchantability, a sound and 0.0F toughness, so every piece gives
		// no protection.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLASSES", "glasses_", 87, new int[] { 0, 0, 0, 0 }, 0, null,
				0.0F);
		// The 0 passed to each ItemArmor is its render index; only the slot argument tells the
		// four pieces apart.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("glasseshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("glassesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("glasseslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("glassesboots");
		boots.func_77625_d(1);
		// only the helmet is registered
		helmet.setRegistryName("glasseshelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft singleton, so this check skips it
		// on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("biggermod:glasseshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("biggermod:glassesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("biggermod:glasseslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("biggermod:glassesboots", "inventory"));
		}
		// The tab assignment sits outside the side check, so it runs on both sides.
		helmet.func_77637_a(mcreator_bm1.tab);
	}
}
