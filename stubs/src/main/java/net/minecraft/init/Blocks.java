// Stand-in for the game's Blocks: the ones the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150480_ab = new Block(Material.field_151581_o).setRegistryName("minecraft:fire");
	public static final Block field_150353_l = new Block(Material.field_151587_i).setRegistryName("minecraft:lava");
	public static final Block field_150325_L = new Block(Material.field_151580_n).setRegistryName("minecraft:wool");
}
