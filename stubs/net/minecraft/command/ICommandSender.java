// Stand-in for Minecraft 1.12.2 (not the game itself): whoever runs a command.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	/** The entity that runs the command, or null for the server console. */
	Entity func_174793_f();
}
