// Stand-in for Minecraft 1.12.2 (not the game itself): the game's slime mob, as a spawn entry names it.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World worldIn) {
		super(worldIn);
	}
}
