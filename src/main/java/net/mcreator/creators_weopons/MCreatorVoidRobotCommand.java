/*
 * Adds the server command voidrobotcommand each time the server starts. Running it passes the
 * sender's entity to MCreatorVoidRobotCommandCommandExecuted. That procedure gives items only when
 * the entity is a player.
 */
package net.mcreator.creators_weopons;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The command /voidrobotcommand: runs MCreatorVoidRobotCommandCommandExecuted with the
 * sender's entity, which is null for the server console.
 */
public class MCreatorVoidRobotCommand extends creators_weopons.ModElement {
	public MCreatorVoidRobotCommand(creators_weopons instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// Registration happens in serverLoad, so the command exists only while a server is
		// running.
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler implements ICommand {
		@Override
		public String func_71517_b() {
			return "voidrobotcommand";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// A fresh map per run, holding the single key "entity" that the procedure looks up. A
			// null sender entity makes it log and give nothing.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", sender.func_174793_f());
			MCreatorVoidRobotCommandCommandExecuted.executeProcedure($_dependencies);
		}
	}
}
