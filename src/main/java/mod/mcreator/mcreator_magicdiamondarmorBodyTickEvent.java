/*
 * Gives a living entity seven potion effects, each 60 ticks long at amplifier 0, whenever it is
 * called with a dependency map that holds the entity under "entity". The method reads that one
 * entry, logs to standard error and stops if it is null, and otherwise builds a fresh PotionEffect
 * per effect and passes it to func_70690_d on the entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_magicdiamondarmorBodyTickEvent extends biggermod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, before any effect is built, so
		// this message is the only trace of the failure.
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magicdiamondarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same type test guards each of the seven calls, so an entity that is not an
		// EntityLivingBase passes through all of them with nothing applied.
		if(entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 60, 0));
		if(entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0));
		if(entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
		if(entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0));
		if(entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0));
		if(entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 0));
		if(entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 0));
	}
}
