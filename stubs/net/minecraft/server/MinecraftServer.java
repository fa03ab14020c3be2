// Stand-in for Minecraft 1.12.2 (not the game itself): the server, its console and its commands.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;

public class MinecraftServer implements ICommandSender {
	private final CommandHandler field_71321_q = new CommandHandler(this);

	public CommandHandler func_71187_D() {
		return field_71321_q;
	}

	/** The console is no entity. */
	@Override
	public Entity func_174793_f() {
		return null;
	}
}
