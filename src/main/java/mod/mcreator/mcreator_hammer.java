/*
 * Defines a custom tool item, registers it with the Forge item registry, and binds its inventory
 * model on the client only. The item is built and registered in a static initializer, so it exists
 * once the class is initialized, before load runs. Its private subclass passes fixed values to
 * inherited setters in its constructor. It returns 30 from the block-state override for a fixed
 * list of blocks and 0 for all others. Its two use callbacks pass the amounts 1 and 2 to the held
 * stack.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hammer extends biggermod.ModElement {

	/**
	 * This is the single shared instance. mcreator_hr reads this field as its recipe output.
	 */
	public static Item block = new ItemToolCustom() {
	}.func_77655_b("hammer");

	static {
		// The registry name is set before the ITEMS.register call below, which files the item
		// under that name.
		block.setRegistryName("hammer");
		block.func_77637_a(mcreator_bm1.tab);
		ForgeRegistries.ITEMS.register(block);

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Model binding goes through the Minecraft client singleton, which exists only on the
		// client, so a server skips it. Only metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("biggermod:hammer", "inventory"));
		}

	}

	private static class ItemToolCustom extends Item {

		/**
		 * The values 251 and 1 are fixed for every instance, because the constructor takes no
		 * arguments.
		 */
		protected ItemToolCustom() {
			this.func_77656_e(251);
			this.func_77625_d(1);
		}

		/**
		 * Only the Block of the given state is compared with each listed block's default state, so
		 * any variant of a listed block matches. The checks run in order and the first match
		 * returns 30. A state that matches none returns 0. The last check uses the mod's own
		 * mcreator_rubyore block.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {

			IBlockState require = Blocks.field_150414_aQ.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = Blocks.field_150440_ba.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = Blocks.field_150335_W.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = Blocks.field_150480_ab.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = Blocks.field_150357_h.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = Blocks.field_150348_b.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = Blocks.field_150352_o.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = Blocks.field_150366_p.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = Blocks.field_150365_q.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = Blocks.field_150369_x.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = Blocks.field_150482_ag.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = Blocks.field_150450_ax.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = Blocks.field_150439_ay.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = Blocks.field_150449_bY.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			require = mcreator_rubyore.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 30f;
			// This is reached for every block not in the list above, for example any block from
			// another mod.
			return 0;
		}

		@Override
		public boolean func_77662_d() {
			// Returns true for every stack, with no condition.
			return true;
		}

		@Override
		public int func_77619_b() {
			// The value is 30 for every stack, because the stack is not consulted.
			return 30;
		}

		/**
		 * For every broken block it passes 1 and the entity to the stack, even for blocks that got
		 * 0 from the list above, then returns true.
		 */
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			itemstack.func_77972_a(1, entityLiving);
			return true;
		}

		/**
		 * On each hit it passes 2 and the attacker to the stack, twice the amount used when
		 * breaking a block, then returns true.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target,
				EntityLivingBase attacker) {
			itemstack.func_77972_a(2, attacker);
			return true;
		}

	}

}
