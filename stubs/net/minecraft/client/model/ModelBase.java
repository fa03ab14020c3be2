// Stand-in for Minecraft 1.12.2 (not the game itself): an entity model; the stand-in has no boxes.
package net.minecraft.client.model;

public abstract class ModelBase {
}
