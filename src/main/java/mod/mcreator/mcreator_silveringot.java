/*
 * Creates and registers a plain mod item as soon as the class is initialized, and binds its
 * inventory model on the client when load runs. Recipe classes that read
 * mcreator_silveringot.block trigger this initialization, so the item is registered before they
 * wrap it in an ingredient.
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

public class mcreator_silveringot extends biggermod.ModElement
{
	public static Item block;
	static
	{
		// The ItemCustom constructor registers the new item itself, so this single assignment both
		// creates and registers it.
		block = new ItemCustom();
	}
	@Override
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("biggermod:silveringot", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		/**
		 * The constructor sets the item's values and mcreator_bm1.tab, gives it the registry name
		 * "silveringot", and registers it. Constructing a second ItemCustom would try to register
		 * the same name again.
		 */
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("silveringot");
			setRegistryName("silveringot");
			func_77637_a(mcreator_bm1.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * The three overrides below return fixed values that never depend on the stack or the
		 * block state: 0, 0 and 1F.
		 */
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
