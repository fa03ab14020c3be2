/*
 * Builds a four-piece armor set from one shared armor material. The static initializer creates and
 * registers the pieces when the class is first initialized. Then, when load receives the
 * initialization event, it binds each piece's inventory model on the client side only, and sets
 * every piece to mcreator_bm1.tab on both sides. The four public static fields hold the registered
 * items so that other code can reach them.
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

public class mcreator_silverarmor extends biggermod.ModElement
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static
	{
		// The arguments are, in order: the material name, the texture name, a durability factor of
		// 19, per-slot reductions, enchantability 9, no equip sound, and toughness 0.4. The
		// reduction array is indexed feet, legs, chest, head, so the boots get 3 and the helmet 2.
		// The factor scales the base durability of each slot; for example, the helmet gets 11 × 19
		// = 209.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "silverarmor", 19, new int[]{3, 5, 7, 2}, 9, null, 0.4f);
		// The call on the new ItemArmor returns the Item, which allows the construction and the
		// string setting to be chained. Each piece passes its own slot and its own string.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("silverarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because registration keys the
		// item by that name. The four names must be unique among the registered items.
		helmet.setRegistryName("silverarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("silverarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("silverarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("silverarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Only the client has the Minecraft renderer, so each model binding is guarded by the side
		// check. Metadata 0 of each piece maps to the "inventory" variant of its model location.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("biggermod:silverarmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("biggermod:silverarmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("biggermod:silverarmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("biggermod:silverarmorboots", "inventory"));
		// The tab is applied in load rather than in the static block, and it runs on both sides,
		// unlike the model bindings above.
		helmet.func_77637_a(mcreator_bm1.tab);
		body.func_77637_a(mcreator_bm1.tab);
		legs.func_77637_a(mcreator_bm1.tab);
		boots.func_77637_a(mcreator_bm1.tab);
	}
}
