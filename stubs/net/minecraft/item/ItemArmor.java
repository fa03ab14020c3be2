// Stand-in for Minecraft 1.12.2 (not the game itself): a piece of armor for one slot, made of one material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Base durability per slot index: feet, legs, chest, head. */
	private static final int[] field_77882_bY = new int[] { 13, 15, 16, 11 };
	private final ArmorMaterial field_77878_bZ;

	/** Takes its durability for the slot from the material; one to a stack. */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		// Unlike the game, which also keeps the slot, its damage reduction and toughness, this
		// constructor keeps neither slot nor render index.
		field_77878_bZ = materialIn;
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	/** The game's materials are enum constants; Forge's EnumHelper makes new ones, as this constructor does. */
	public static final class ArmorMaterial {
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final float field_189417_k;

		public ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn,
				SoundEvent soundEventIn, float toughnessIn) {
			// The name and sound are dropped, unlike the game.
			field_78048_f = maxDamageFactorIn;
			field_78049_g = damageReductionAmountArrayIn;
			field_78055_h = enchantabilityIn;
			field_189417_k = toughnessIn;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return field_77882_bY[armorType.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.func_188454_b()];
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		public float func_189416_e() {
			return field_189417_k;
		}
	}
}
