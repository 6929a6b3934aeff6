// Stand-in for the game's DamageSource: the kind of damage an entity takes.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/** The entity that dealt the damage directly; none for damage from the world. */
	public Entity func_76364_f() {
		return null;
	}
}
