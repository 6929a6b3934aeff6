/*
 * Declares nothing of its own; the constructor passes the instance to ModElement.
 */
package net.mcreator.creators_weopons;

public class MCreatorDjd extends creators_weopons.ModElement {
	public MCreatorDjd(creators_weopons instance) {
		super(instance);
	}
}
