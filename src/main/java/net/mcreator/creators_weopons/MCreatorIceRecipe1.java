/*
 * Declares nothing of its own; the constructor passes the instance to ModElement.
 */
package net.mcreator.creators_weopons;

public class MCreatorIceRecipe1 extends creators_weopons.ModElement {
	public MCreatorIceRecipe1(creators_weopons instance) {
		super(instance);
	}
}
