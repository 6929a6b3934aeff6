// Stand-in for the game's ICommandSender: who runs a command; the server console has no entity.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	default Entity func_174793_f() {
		return null;
	}
}
