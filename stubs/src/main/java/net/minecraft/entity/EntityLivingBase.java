// Stand-in for the game's EntityLivingBase: an entity whose health damage takes away.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Health goes down by the amount, to 0 at the least; a dead entity takes no more. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
}
