/*
 * Procedure that gives a player a fixed kit: one each of seven vanilla items, then stacks of 64 of
 * three mod items, two vanilla items and mcreator_ruby.block, thirteen stacks in all. The entity
 * comes from the dependencies map under "entity". If it is absent, the procedure logs to standard
 * error and gives nothing. If it is not an EntityPlayer, every check fails and nothing is given.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class

mcreator_tOOLUPCommandExecuted

extends biggermod.ModElement

{
	
	
	
	
	public static void executeProcedure(HashMap<String, Object> dependencies)

  {
    // Only a null value stops the procedure here. Any non-null value is cast to Entity next, and
    // that cast throws if the value is another type.
    if(dependencies.get("entity") == null)
    {
      System.err.println("Failed to load dependency entity for procedure tOOLUPCommandExecuted!");
      return;
    }
    Entity entity = (Entity)dependencies.get("entity");
    if(entity instanceof EntityPlayer)
    {
      // giveItemToPlayer puts the stack into the player's inventory and drops whatever does not
      // fit at the player, so a full inventory still ends with the whole kit handed out.
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151048_u, 1));
    }
    if(entity instanceof EntityPlayer)
    {
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151046_w, 1));
    }
    if(entity instanceof EntityPlayer)
    {
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151056_x, 1));
    }
    if(entity instanceof EntityPlayer)
    {
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151047_v, 1));
    }
    if(entity instanceof EntityPlayer)
    {
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151017_I, 1));
    }
    if(entity instanceof EntityPlayer)
    {
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151031_f, 1));
    }
    if(entity instanceof EntityPlayer)
    {
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151033_d, 1));
    }
    if(entity instanceof EntityPlayer)
    {
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_superenergydrink.block, 64));
    }
    if(entity instanceof EntityPlayer)
    {
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_bigMac.block, 64));
    }
    if(entity instanceof EntityPlayer)
    {
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_diamondApple.block, 64));
    }
    if(entity instanceof EntityPlayer)
    {
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151045_i, 64));
    }
    if(entity instanceof EntityPlayer)
    {
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151166_bC, 64));
    }
    if(entity instanceof EntityPlayer)
    {
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_ruby.block, 64));
    }
  }
}
