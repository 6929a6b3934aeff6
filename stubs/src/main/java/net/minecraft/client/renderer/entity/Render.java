// Stand-in for the game's Render: draws an entity of a kind, with its texture. The stand-in draws
// nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the entity would be drawn with. */
	public ResourceLocation texture(T entity) {
		return func_110775_a(entity);
	}
}
