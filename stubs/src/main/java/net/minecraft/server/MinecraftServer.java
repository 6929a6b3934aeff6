// Stand-in for the game's MinecraftServer: its commands; as a sender it is the console.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandSender {
	private final CommandHandler commandManager = new CommandHandler();

	public CommandHandler func_71187_D() {
		return commandManager;
	}
}
