// Stand-in for the game's Entity: something at a position in a world, turned and moving, that others
// can ride.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W = 0.6F;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private String customName = "";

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

	/** Sets the entity's size; the stand-in has no collision boxes. */
	protected void func_70105_a(float width, float height) {
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	/** The stand-in draws no name tags. */
	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	/** Drops a stack of the item at the entity's position. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** This entity gets on the other, as its last passenger. */
	public boolean func_184220_m(Entity entity) {
		if (ridingEntity != null || entity == this)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** The first passenger steers. */
	public Entity func_184179_bs() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/** A plain entity cannot be steered. */
	public boolean func_82171_bF() {
		return false;
	}

	/**
	 * Whether this side moves the entity for its rider. The stand-in's one world is the server's and
	 * its one player is the user at this machine, so it always is.
	 */
	public boolean func_184186_bw() {
		return true;
	}
}
