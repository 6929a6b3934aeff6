/*
 * Declares nothing of its own; the constructor passes the instance to ModElement.
 */
package net.mcreator.creators_weopons;

public class MCreatorGgh extends creators_weopons.ModElement {
	public MCreatorGgh(creators_weopons instance) {
		super(instance);
	}
}
