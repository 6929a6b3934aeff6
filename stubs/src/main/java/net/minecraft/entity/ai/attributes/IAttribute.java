// Stand-in for the game's IAttribute: a kind of value that entities have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
