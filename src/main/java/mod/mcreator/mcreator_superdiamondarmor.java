/*
 * Builds one armor material and four armor pieces from it as soon as the class loads, and
 * registers each piece with the Forge item registry in that static block. load runs later, at
 * initialization. On the client it hands each piece to the Minecraft instance with a biggermod
 * inventory model location, and on every side it passes mcreator_bm1.tab to each piece. The four
 * static fields are the shared handles both steps rely on.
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

public class

mcreator_superdiamondarmor

extends biggermod.ModElement

{
	
	
	
	/**
	 * Set once by the static block below and null until the class is loaded.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static
	{
	   
	  // Reduction values are read by slot index feet, legs, chest, head, so the boots get 5, legs
	  // 8, body 10 and helmet 5. The durability factor 1024 is multiplied by the vanilla per-slot
	  // base, so the helmet has 11 × 1024 = 11264 uses.
	  ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERDIAMONDARMOR", ("super diamond_"), 1024, new int[]
    {5,8,10,5}, 15, null, 2.5f);
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b(("superdiamondarmorhelmet"));
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b(("superdiamondarmorbody"));
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b(("superdiamondarmorlegs"));
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b(("superdiamondarmorboots"));
        boots.func_77625_d(1);
		
		// Forge rejects an item with no registry name, so each setRegistryName call has to come
		// before its register call.
		helmet.setRegistryName("superdiamondarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("superdiamondarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("superdiamondarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("superdiamondarmorboots");
        ForgeRegistries.ITEMS.register(boots);	}
	
	@Override
	public void load(FMLInitializationEvent event)

  {
  {
  // Minecraft is a client-only class, so this guard keeps the model calls off a dedicated server.
  if(event.getSide() == Side.CLIENT)
  {
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, (new ModelResourceLocation("biggermod:" + ("superdiamondarmorhelmet"), "inventory")));
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, (new ModelResourceLocation("biggermod:" + ("superdiamondarmorbody"), "inventory")));
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, (new ModelResourceLocation("biggermod:" + ("superdiamondarmorlegs"), "inventory")));
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, (new ModelResourceLocation("biggermod:" + ("superdiamondarmorboots"), "inventory")));
  }
}
    helmet.func_77637_a(mcreator_bm1.tab);
    body.func_77637_a(mcreator_bm1.tab);
    legs.func_77637_a(mcreator_bm1.tab);
    boots.func_77637_a(mcreator_bm1.tab);
  }
}
