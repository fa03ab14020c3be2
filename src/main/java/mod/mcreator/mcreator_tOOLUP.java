/*
 * Registers the toolup server command when the server starts. Each use is forwarded to the
 * mcreator_tOOLUPCommandExecuted procedure, with the sender's entity passed in a map under the key
 * "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_tOOLUP extends biggermod.ModElement {

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	/**
	 * The "toolup" command hands whoever runs it to mcreator_tOOLUPCommandExecuted; from the server
	 * console there is no entity, and the procedure gives nothing.
	 */
	public static class CommandHandler extends CommandBase {

		@Override
		public String func_71517_b() {
			return "toolup";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/toolup";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			Entity entity = sender.func_174793_f();
			HashMap<String, Object> dependencies = new HashMap<>();
			// The value may be null when no entity ran the command, and it is stored unchanged.
			dependencies.put("entity", entity);
			mcreator_tOOLUPCommandExecuted.executeProcedure(dependencies);
		}
	}
}
