// Stand-in for Forge's SideOnly: code kept on one side only; the launcher is the client, which keeps all.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
