/*
 * Procedure that looks up an entity under the key "entity" and, if it is a living entity, applies
 * three potion effects from MobEffects to it. If the entity is missing, it prints an error to
 * standard error and applies nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class

mcreator_superenergydrinkFoodEaten

extends biggermod.ModElement

{
	
	
	
	
	public static void executeProcedure(HashMap<String, Object> dependencies)

  {
    if(dependencies.get("entity") == null)
    {
      System.err.println("Failed to load dependency entity for procedure superenergydrinkFoodEaten!");
      return;
    }
    Entity entity = (Entity)dependencies.get("entity");
    // A duration of 5000 ticks is 250 seconds at 20 ticks per second. Amplifier 25 shows as level
    // 26, and the last effect's amplifier 5 shows as level 6.
    if(entity instanceof EntityLivingBase)
    {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5000, 25));
    }
    if(entity instanceof EntityLivingBase)
    {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5000, 25));
    }
    if(entity instanceof EntityLivingBase)
    {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5000, 5));
    }
  }
}
