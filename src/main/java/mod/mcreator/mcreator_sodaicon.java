/*
 * Creates and registers an item named "sodaicon" when the class is initialized, and binds its
 * inventory model on the client during load. Its overrides return fixed values.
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

public class mcreator_sodaicon extends biggermod.ModElement
{
	public static Item block;
	static
	{
		block = new ItemCustom();
	}
	@Override
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("biggermod:sodaicon", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sodaicon");
			setRegistryName("sodaicon");
			// Null is passed here, while the other items pass mcreator_bm1.tab, so this item is
			// given no tab.
			func_77637_a(null);
			// Registration happens inside the constructor, so the static initializer that calls
			// new ItemCustom() both creates and registers the item.
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}
	}
}
