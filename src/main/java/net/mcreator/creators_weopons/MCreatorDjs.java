/*
 * Declares nothing of its own; the constructor passes the instance to ModElement.
 */
package net.mcreator.creators_weopons;

public class MCreatorDjs extends creators_weopons.ModElement {
	public MCreatorDjs(creators_weopons instance) {
		super(instance);
	}
}
