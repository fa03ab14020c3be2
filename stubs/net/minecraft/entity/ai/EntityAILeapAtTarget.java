// Stand-in for Minecraft 1.12.2 (not the game itself): the leap-at-target task; the stand-in keeps no state for it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}
}
