// Stand-in for the game's RenderManager, which the renderers are made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
