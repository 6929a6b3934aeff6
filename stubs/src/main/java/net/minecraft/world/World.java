// Stand-in for the game's World: the entities in it, its saved data and the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MapStorage perWorldStorage = new MapStorage();
	/** Each particle spawned, by its type. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}
}
