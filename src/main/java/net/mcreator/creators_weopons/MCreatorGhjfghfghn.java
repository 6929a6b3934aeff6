/*
 * Declares nothing of its own; the constructor passes the instance to ModElement.
 */
package net.mcreator.creators_weopons;

public class MCreatorGhjfghfghn extends creators_weopons.ModElement {
	public MCreatorGhjfghfghn(creators_weopons instance) {
		super(instance);
	}
}
