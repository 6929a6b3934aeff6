/*
 * Declares nothing of its own; the constructor passes the instance to ModElement.
 */
package net.mcreator.creators_weopons;

public class MCreatorBdfvbhdf extends creators_weopons.ModElement {
	public MCreatorBdfvbhdf(creators_weopons instance) {
		super(instance);
	}
}
