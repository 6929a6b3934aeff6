/*
 * Declares nothing of its own; the constructor passes the instance to ModElement.
 */
package net.mcreator.creators_weopons;

public class MCreatorBfv extends creators_weopons.ModElement {
	public MCreatorBfv(creators_weopons instance) {
		super(instance);
	}
}
