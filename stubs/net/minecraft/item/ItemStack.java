// Stand-in for Minecraft 1.12.2 (not the game itself): a count of one item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		field_151002_e = itemIn;
		field_77994_a = amount;
		field_77991_e = Math.max(meta, 0);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190917_f(int quantity) {
		field_77994_a += quantity;
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	/** Wears a damageable item; past its durability the item breaks and the stack loses one. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (field_151002_e.func_77612_l() <= 0)
			return;
		// Unlike the game, no Unbreaking roll or creative check is made.
		field_77991_e += amount;
		if (field_77991_e > field_151002_e.func_77612_l()) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	@Override
	public String toString() {
		// The game prints the unlocalized name and always the damage; this prints the registry
		// name and omits zero.
		return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.getRegistryName())
				+ (field_77991_e == 0 ? "" : "@" + field_77991_e);
	}
}
