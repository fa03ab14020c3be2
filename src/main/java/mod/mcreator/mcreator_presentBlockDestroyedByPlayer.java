/*
 * Hands a fixed set of items to a player. It reads the entity from a string-keyed dependency map
 * and gives each item straight into that player's inventory through the Forge item handler helper.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_presentBlockDestroyedByPlayer extends biggermod.ModElement {

	/**
	 * The map must hold an Entity under the key entity. If the key is missing or maps to null, the
	 * method prints to standard error and returns without giving anything. A value that is not an
	 * Entity would fail at the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure presentBlockDestroyedByPlayer!");
			return;
		}
		// Once cast, the entity is not checked again. Every gift below is guarded by its own
		// instanceof test.
		Entity entity = (Entity) dependencies.get("entity");

		// The eight gifts are given in order, and each is guarded separately. For a player all
		// eight checks pass, giving 4 field_151045_i, 1 mcreator_bodb, 3 mcreator_ruby, 1
		// field_151166_bC, 1 mcreator_bigMac, 8 field_151106_aX, 1 mcreator_gingerbreadman and one
		// mcreator_santaHat helmet. For any other entity none pass and nothing is logged.
		// giveItemToPlayer drops at the player whatever does not fit in the inventory.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, 4));
		}if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_bodb.block, 1));
		}if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_ruby.block, 3));
		}if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151166_bC, 1));
		}if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_bigMac.block, 1));
		}if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151106_aX, 8));
		}if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_gingerbreadman.block, 1));
		}if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_santaHat.helmet, 1));
		}
	}

}
