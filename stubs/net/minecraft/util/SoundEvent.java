// Stand-in for Minecraft 1.12.2 (not the game itself): a sound the game can play.
package net.minecraft.util;

public class SoundEvent {
}
