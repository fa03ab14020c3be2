/*
 * Defines a four-piece armor set that shares one material. The static initializer builds,
 * configures and registers the helmet, body, legs and boots. The helmet, body and boots forward
 * each worn tick to their own procedure, with the player under "entity". load runs after class
 * initialization, binds all four inventory models on the client, and assigns the creative tab on
 * both sides.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wdarmor extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so all four model bindings stay inside this check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("biggermod:wdarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("biggermod:wdarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("biggermod:wdarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("biggermod:wdarmorboots", "inventory"));
		}
		// The tabs are set outside the client check, so a dedicated server assigns them too. All
		// four fields are filled by then, because static initialization ends before any instance
		// can run load.
		helmet.func_77637_a(mcreator_bm1.tab);
		body.func_77637_a(mcreator_bm1.tab);
		legs.func_77637_a(mcreator_bm1.tab);
		boots.func_77637_a(mcreator_bm1.tab);
	}

	/**
	 * All four are assigned only in the static block below, and nothing in the class reads them
	 * before it finishes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// 40 scales each piece's durability (a helmet gets 11 x 40); protection is listed feet,
		// legs, chest, head; then enchantability and toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WDARMOR", "wdarmor_", 40,
				new int[] { 4, 7, 9, 4 }, 20, null, 2.5F);
		// Forge calls onArmorTick every tick while a piece is worn: the helmet, body and
		// boots hand the wearer to their procedure under "entity".
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
				// A new map is built on every tick the helmet is worn, so each procedure call gets
				// its own map.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				mcreator_wdarmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("wdarmorhelmet");
		helmet.func_77625_d(1);
		// With multiplier 40, the body gets 16 x 40 = 640 durability. Its protection of 9 is the
		// largest of the four values in the array.
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				mcreator_wdarmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("wdarmorbody");
		body.func_77625_d(1);
		// The legs have no onArmorTick override, so wearing them runs no procedure. With
		// multiplier 40 they get 15 x 40 = 600 durability, and the boots get 13 x 40 = 520.
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wdarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				mcreator_wdarmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("wdarmorboots");
		boots.func_77625_d(1);
		// Each piece needs its registry name before register; the names match the model locations
		// bound in load.
		helmet.setRegistryName("wdarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("wdarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("wdarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("wdarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
