/*
 * Applies eight potion effects to a living entity taken from a dependency map under the key
 * "entity". A missing entry logs to standard error and returns with no effects, and an entity that
 * is not an EntityLivingBase gets nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_diamondAppleFoodEaten extends biggermod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure diamondAppleFoodEaten!");
			return;
		}
		// The value under "entity" must be an Entity; any other type stored there makes this cast
		// throw a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 5000 ticks, about 250 seconds at 20 ticks per second, and amplifiers
		// count from zero, so 6 is level seven. The type check repeats before every effect, but
		// entity is never reassigned, so all eight checks give the same answer.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5000, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5000, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 5000, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5000, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5000, 6));
		}
		// This effect and the next use amplifier 3 instead of 6, with the same 5000-tick duration.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 5000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 5000, 6));
		}
	}
}
