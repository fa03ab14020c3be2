// Stand-in for Minecraft 1.12.2 (not the game itself): an AI task; the stand-in does not run tasks.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
