// Stand-in for Minecraft 1.12.2 (not the game itself): the move-indoors task; the stand-in keeps no state for it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature entityIn) {
	}
}
