// Stand-in for the game's EntityLivingBase: an entity with health that damage takes away, attributes,
// and travel by its movement input.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	private float landMovementFactor;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	/** The attributes are made first; health starts full, and the AI's speed at the movement speed. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
		landMovementFactor = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	}

	/** Registers the attributes every living entity has, at their defaults. */
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(attribute, new IAttributeInstance() {
				private double value = attribute.func_111110_b();

				@Override
				public void func_111128_a(double baseValue) {
					value = baseValue;
				}

				@Override
				public double func_111126_e() {
					return value;
				}
			});
	}

	/** The entity's value of the attribute, or null where it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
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

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** Nobody holds anything in the stand-in. */
	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/**
	 * Moves the entity by its input at the AI's speed: forward along its yaw, strafing across it.
	 * The stand-in's world has no ground or walls to stop it.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float speed = func_70689_ay();
		double sin = Math.sin(Math.toRadians(field_70177_z));
		double cos = Math.cos(Math.toRadians(field_70177_z));
		field_70159_w = (strafe * cos - forward * sin) * speed;
		field_70181_x = vertical * speed;
		field_70179_y = (forward * cos + strafe * sin) * speed;
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	/** A living update: the stand-in's AI sets no movement input, so the entity travels by none. */
	public void func_70636_d() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		func_191986_a(0, 0, 0);
	}
}
