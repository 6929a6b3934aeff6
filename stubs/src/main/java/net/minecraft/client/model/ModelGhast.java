// Stand-in for the game's ModelGhast.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
