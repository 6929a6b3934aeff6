// Stand-in for the game's EntityAIBase: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
