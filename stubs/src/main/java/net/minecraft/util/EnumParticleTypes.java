// Stand-in for the game's EnumParticleTypes: the ones the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_LARGE
}
