/*
 * Declares nothing of its own; the constructor passes the instance to ModElement.
 */
package net.mcreator.creators_weopons;

public class MCreatorGdhsf9piurfs extends creators_weopons.ModElement {
	public MCreatorGdhsf9piurfs(creators_weopons instance) {
		super(instance);
	}
}
