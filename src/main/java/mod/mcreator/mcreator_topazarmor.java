/*
 * Builds four armor items that share one armor material and registers each with Forge under its
 * own name. All of this happens in a static initializer, which runs on first access to the class.
 * The four fields are therefore set before load or the topazar recipe reads them. At
 * initialization, load binds inventory models on the client and passes mcreator_bm1.tab to every
 * piece on both sides.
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

public class mcreator_topazarmor extends biggermod.ModElement {
  /**
   * Set by the static initializer below. It is null only until class initialization has finished,
   * like the other three fields.
   */
  public static Item helmet;
  
  public static Item body;
  
  public static Item legs;
  
  public static Item boots;
  
  @Override
  public void load(FMLInitializationEvent event) {
    // Model binding needs the client-only Minecraft singleton, so it is skipped on a dedicated
    // server. The tab assignment that follows still runs on both sides.
    if (event.getSide() == Side.CLIENT) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("biggermod:topazarmorhelmet", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("biggermod:topazarmorbody", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("biggermod:topazarmorlegs", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("biggermod:topazarmorboots", "inventory"));
    } 
    // The tab is applied here in load, not at construction as the single items in this package do.
    // Before load runs, the pieces carry no tab.
    helmet.func_77637_a(mcreator_bm1.tab);
    body.func_77637_a(mcreator_bm1.tab);
    legs.func_77637_a(mcreator_bm1.tab);
    boots.func_77637_a(mcreator_bm1.tab);
  }
  
  static {
    // All four pieces share this one material, so changing any of its arguments changes every
    // piece at once.
    ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZARMOR", "tpzarmor", 25, new int[] { 4, 8, 15, 11 }, 9, null, 0.0F);
    // Each piece uses the same material and a 0 render argument and differs only in its
    // EntityEquipmentSlot and name. Each chained call returns an Item, so the result can be stored
    // directly.
    helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("topazarmorhelmet").func_77625_d(1);
    body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("topazarmorbody").func_77625_d(1);
    legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("topazarmorlegs").func_77625_d(1);
    boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("topazarmorboots").func_77625_d(1);
    // Every piece gets its registry name before register is called, because Forge rejects
    // registration of an entry without a name.
    helmet.setRegistryName("topazarmorhelmet");
    ForgeRegistries.ITEMS.register(helmet);
    body.setRegistryName("topazarmorbody");
    ForgeRegistries.ITEMS.register(body);
    legs.setRegistryName("topazarmorlegs");
    ForgeRegistries.ITEMS.register(legs);
    boots.setRegistryName("topazarmorboots");
    ForgeRegistries.ITEMS.register(boots);
  }
}
