/*
 * Declares nothing of its own; the constructor passes the instance to ModElement.
 */
package net.mcreator.creators_weopons;

public class MCreatorFihlysa extends creators_weopons.ModElement {
	public MCreatorFihlysa(creators_weopons instance) {
		super(instance);
	}
}
