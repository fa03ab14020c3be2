/*
 * Defines the topaz item. It is created and registered with Forge when the class first loads, and
 * its inventory model is bound on the client at initialization. The topaz armor, tpe, tse and tshe
 * recipes use it as an ingredient.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_topaz extends biggermod.ModElement {
  /**
   * Reading this field from a recipe class triggers the constructor, which registers the item, if
   * this class has not loaded yet.
   */
  public static Item block = new ItemCustom();
  
  @Override
  public void load(FMLInitializationEvent event) {
    // Client-only, because a dedicated server has no Minecraft singleton or item model mesher.
    if (event.getSide() == Side.CLIENT)
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("biggermod:topaz", "inventory")); 
  }
  
  public static class ItemCustom extends Item {
    public ItemCustom() {
      func_77656_e(0);
      this.field_77777_bU = 64;
      func_77655_b("topaz");
      setRegistryName("topaz");
      func_77637_a(mcreator_bm1.tab);
      // Any second instance would register under the same name "topaz" again.
      ForgeRegistries.ITEMS.register(this);
    }
    
    public int func_77619_b() {
      return 0;
    }
    
    public int func_77626_a(ItemStack stack) {
      return 0;
    }
    
    public float func_150893_a(ItemStack stack, IBlockState state) {
      return 1.0F;
    }
  }
}
