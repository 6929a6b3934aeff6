/*
 * Applies a fixed 1000000 damage to whatever entity arrives under the key "entity".
 */
package net.mcreator.creators_weopons;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class MCreatorVoidOwnersSwordMobIsHitWithTool extends creators_weopons.ModElement {
	public MCreatorVoidOwnersSwordMobIsHitWithTool(creators_weopons instance) {
		super(instance);
	}

	/**
	 * The hit mob takes 1000000 damage from out of the world, which no armour stops.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both return here, since HashMap.get gives null
		// for each.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidOwnersSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76380_i, (float) (1000000));
	}
}
