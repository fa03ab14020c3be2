// Stand-in for Minecraft 1.12.2 (not the game itself): the base of the game's commands.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
}
