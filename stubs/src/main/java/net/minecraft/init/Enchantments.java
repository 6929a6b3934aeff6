// Stand-in for the game's Enchantments: the ones the mod adds.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * These are bare named objects here, not the game's registered enchantments.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_92091_k = new Enchantment("thorns");
	public static final Enchantment field_185301_j = new Enchantment("frost_walker");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
}
