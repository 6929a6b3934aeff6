// Stand-in for the game's Block, with Forge's registry entry.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material material) {
	}

	/** The block's name for translation; the stand-in translates nothing. */
	public Block func_149663_c(String name) {
		return this;
	}
}
