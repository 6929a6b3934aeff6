// Stand-in for the game's Entity: something at a position in a world.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}
}
