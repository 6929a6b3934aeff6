// Stand-in for Forge's Loader: the id of the mod being loaded, which the launcher sets.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
