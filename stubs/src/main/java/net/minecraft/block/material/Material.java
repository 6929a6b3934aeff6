// Stand-in for the game's Material: what a block is made of, told apart by identity alone.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151581_o = new Material();
}
