// Stand-in for Minecraft 1.12.2 (not the game itself): the look-idle task; the stand-in keeps no state for it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
