// Stand-in for Minecraft 1.12.2 (not the game itself): the client's entity render manager, which renderers are made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
