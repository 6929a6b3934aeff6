// Stand-in for the game's DamageSource: the kind of damage an entity takes.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}
