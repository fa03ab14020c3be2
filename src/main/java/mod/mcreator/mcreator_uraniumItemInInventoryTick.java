/*
 * Procedure that poisons a living entity passed in under "entity". It checks the map first and
 * writes to standard error when the entity is absent.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_uraniumItemInInventoryTick extends biggermod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both read as null here, so either one ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure uraniumItemInInventoryTick!");
			return;
		}
		// A value that is not an Entity would fail this cast. Entities that are not living are let
		// through and left untouched, and a living one gets 60 ticks (three seconds) at amplifier
		// 0.
		Entity entity = (Entity) dependencies.get("entity");

		// Uranium is radioactive: a short poisoning that the next inventory tick renews.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 60, (int) 0));

	}

}
