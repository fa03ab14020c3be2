/*
 * Passes two 60-tick potion effects to func_70690_d on the entity found under "entity" in the
 * dependency map. If that entry is null, it logs to standard error and does nothing else.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_magicdiamondarmorBootsTickEvent extends biggermod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magicdiamondarmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if(entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 0));
		// This is the only effect in the file built with amplifier 1 rather than 0, which makes it
		// one level stronger than the first effect.
		if(entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 1));
	}
}
