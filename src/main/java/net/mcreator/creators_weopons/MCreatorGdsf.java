/*
 * Declares nothing of its own; the constructor passes the instance to ModElement.
 */
package net.mcreator.creators_weopons;

public class MCreatorGdsf extends creators_weopons.ModElement {
	public MCreatorGdsf(creators_weopons instance) {
		super(instance);
	}
}
