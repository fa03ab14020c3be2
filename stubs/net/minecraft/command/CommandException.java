// Stand-in for Minecraft 1.12.2 (not the game itself): a command that could not be run.
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String message) {
		super(message);
	}
}
