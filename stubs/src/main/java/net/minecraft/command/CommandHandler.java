// Stand-in for the game's CommandHandler: the server's commands by name.
package net.minecraft.command;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandHandler {
	private final Map<String, ICommand> commandMap = new LinkedHashMap<>();

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}
}
