// Stand-in for Minecraft 1.12.2 (not the game itself): an entity's world, position, size, rotation, motion and riders.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	private final List<Entity> field_184244_h = new ArrayList<>();
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public boolean field_70122_E;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W = 0.6F;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}

	/**
	 * Only the two fields change here, while the game also rebuilds the bounding box to the new
	 * size.
	 */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** Turns the input by the entity's yaw and adds it, scaled by friction, to the motion, as the game does. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = Math.max(1.0F, (float) Math.sqrt(f));
			f = friction / f;
			strafe *= f;
			up *= f;
			forward *= f;
			float sin = (float) Math.sin(field_70177_z * 0.017453292F);
			float cos = (float) Math.cos(field_70177_z * 0.017453292F);
			field_70159_w += strafe * cos - forward * sin;
			field_70181_x += up;
			field_70179_y += forward * cos + strafe * sin;
		}
	}

	/**
	 * Riding always succeeds here and only adds this entity to the mount's list, even a second
	 * time. The game can refuse a mount and also records which entity is ridden.
	 */
	public boolean func_184220_m(Entity entityIn) {
		entityIn.field_184244_h.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return new ArrayList<>(field_184244_h);
	}

	public boolean func_184207_aI() {
		return !func_184188_bt().isEmpty();
	}

	/** No entity here has a controlling passenger (the game's default), so the server side steers. */
	public boolean func_184186_bw() {
		return !field_70170_p.field_72995_K;
	}

	/** Spawns the stack as an item entity in the world where this entity stands, as the game does. */
	public EntityItem func_145779_a(Item itemIn, int size) {
		ItemStack stack = new ItemStack(itemIn, size, 0);
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
