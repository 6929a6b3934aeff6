/*
 * Adds the server command voidownercommand on each server start. Its run method builds a one-entry
 * map and hands control to MCreatorVoidOwnerCommandCommandExecuted. There, a sender entity that is
 * null or not a player gets no items.
 */
package net.mcreator.creators_weopons;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The command /voidownercommand: runs MCreatorVoidOwnerCommandCommandExecuted with the
 * sender's entity, which is null for the server console.
 */
public class MCreatorVoidOwnerCommand extends creators_weopons.ModElement {
	public MCreatorVoidOwnerCommand(creators_weopons instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// A new handler object is made on every server start, so no handler instance is shared
		// between server runs.
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler implements ICommand {
		@Override
		public String func_71517_b() {
			return "voidownercommand";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The key must be "entity", the only key executeProcedure reads. A null value makes
			// that procedure log to stderr and return.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", sender.func_174793_f());
			MCreatorVoidOwnerCommandCommandExecuted.executeProcedure($_dependencies);
		}
	}
}
