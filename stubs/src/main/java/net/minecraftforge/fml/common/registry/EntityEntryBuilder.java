// Stand-in for Forge's EntityEntryBuilder: builds an entity registry entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry();

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation registryName, int id) {
		entry.setRegistryName(registryName.toString());
		entry.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		entry.trackingRange = range;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		entry.primaryEggColour = primary;
		entry.secondaryEggColour = secondary;
		return this;
	}

	/**
	 * Returns the one entry the setters wrote to, so later setter calls still change it; Forge's
	 * build makes a new entry each call.
	 */
	public EntityEntry build() {
		return entry;
	}
}
