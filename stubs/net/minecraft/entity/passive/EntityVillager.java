// Stand-in for Minecraft 1.12.2 (not the game itself): the game's villager mob, as a spawn entry names it.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World worldIn) {
		super(worldIn);
	}
}
