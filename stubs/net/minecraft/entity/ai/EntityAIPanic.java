// Stand-in for Minecraft 1.12.2 (not the game itself): the panic task; the stand-in keeps no state for it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
