// Stand-in for the game's SharedMonsterAttributes, each with the game's default.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = () -> 20;
	/** Movement speed. */
	public static final IAttribute field_111263_d = () -> 0.7;
	/** Attack damage; only monsters register it. */
	public static final IAttribute field_111264_e = () -> 2;
	/** Armour. */
	public static final IAttribute field_188791_g = () -> 0;
}
