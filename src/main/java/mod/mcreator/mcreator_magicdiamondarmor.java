/*
 * Defines four armor pieces that share one custom armor material and are built and registered in
 * the static initializer. The helmet, chestplate and boots each pass the wearing player to their
 * own procedure on every armor tick. The leggings have no override, so wearing them runs nothing.
 * load binds each piece to its model on a client and then, on both sides, gives all four the
 * mcreator_bm1 tab.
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

public class mcreator_magicdiamondarmor extends biggermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so all four model bindings stay inside this check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("biggermod:magicdiamondarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("biggermod:magicdiamondarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("biggermod:magicdiamondarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("biggermod:magicdiamondarmorboots", "inventory"));
		}
		// These lines run on every side and only after the static initializer, so each piece is
		// already registered when it receives its tab.
		helmet.func_77637_a(mcreator_bm1.tab);
		body.func_77637_a(mcreator_bm1.tab);
		legs.func_77637_a(mcreator_bm1.tab);
		boots.func_77637_a(mcreator_bm1.tab);
	}

	/**
	 * Set once in the static block below, which runs after these declarations in textual order;
	 * load can read them because class initialization finishes before any instance exists.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// 36 scales each piece's durability (a helmet gets 11 x 36); protection is listed feet,
		// legs, chest, head; then enchantability and toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGICDIAMONDARMOR", "magicdiamond_", 36,
				new int[] { 3, 6, 8, 3 }, 18, null, 2.0F);
		// Forge calls onArmorTick every tick while a piece is worn: the helmet, body and
		// boots hand the wearer to their procedure under "entity".
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
				// A new map is built on every tick; the procedure receives only the player under
				// "entity", never world or itemStack.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				mcreator_magicdiamondarmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("magicdiamondarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
				// Same dependency map as the helmet, handed to the body procedure instead.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				mcreator_magicdiamondarmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("magicdiamondarmorbody");
		body.func_77625_d(1);
		// The leggings are a plain ItemArmor with no tick override; with base values 13, 15 and 16
		// and the factor 36, boots get 468 uses, leggings 540 and the chestplate 576, for 20 total
		// protection.
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("magicdiamondarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
				// Same pattern as the helmet; this procedure runs on each tick that the boots are
				// worn.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				mcreator_magicdiamondarmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("magicdiamondarmorboots");
		boots.func_77625_d(1);
		// Each piece needs its registry name before register; the names match the model locations
		// bound in load.
		helmet.setRegistryName("magicdiamondarmorhelmet");
		// Registration happens here at class initialization, before load sets the tab or binds
		// models.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("magicdiamondarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("magicdiamondarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("magicdiamondarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
