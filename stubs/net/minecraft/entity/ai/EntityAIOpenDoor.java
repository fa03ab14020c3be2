// Stand-in for Minecraft 1.12.2 (not the game itself): the open-door task; the stand-in keeps no state for it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
	}
}
