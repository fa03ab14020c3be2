// Stand-in for Minecraft 1.12.2 (not the game itself): an item type and the values the game reads from it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Filled as item forms of blocks are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	public static Item func_150898_a(Block blockIn) {
		// Null for a block with no item form here; the game gives Items.AIR.
		return field_179220_a.get(blockIn);
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamageIn) {
		field_77699_b = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public Item func_77655_b(String unlocalizedName) {
		field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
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

	/** Whether the item is held like a tool. */
	public boolean func_77662_d() {
		return false;
	}

	/** Called when the item has broken a block; true if it counts as a use. */
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		return false;
	}

	/** Called when the item hits an entity; true if it counts as a use. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
	}

	/** Forge calls this every tick while the item is worn in an armor slot. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/** A tool material of the game, or one that Forge's EnumHelper adds. */
	public static final class ToolMaterial {
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78010_h;
		private final float field_78011_i;
		private final int field_78008_j;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			field_78001_f = harvestLevel;
			field_78002_g = maxUses;
			field_78010_h = efficiency;
			field_78011_i = damageVsEntity;
			field_78008_j = enchantability;
		}

		public int func_77997_a() {
			return field_78002_g;
		}
	}
}
