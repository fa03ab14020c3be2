// Stand-in for Minecraft 1.12.2 (not the game itself): the server's commands by name, and running a typed command.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	private final Map<String, ICommand> field_71562_a = new LinkedHashMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		field_71562_a.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return field_71562_a;
	}

	/** Runs a typed command line ("/" optional) for the sender; an unknown name is an error. */
	public void func_71556_a(ICommandSender sender, String rawCommand) throws CommandException {
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).trim().split(" ");
		ICommand command = field_71562_a.get(words[0]);
		// An unknown name throws here, while the game's handler sends the sender an error message
		// and returns 0.
		if (command == null)
			throw new CommandException("Unknown command: " + words[0]);
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
