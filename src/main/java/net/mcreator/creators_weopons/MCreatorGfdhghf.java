/*
 * Declares nothing of its own; the constructor passes the instance to ModElement.
 */
package net.mcreator.creators_weopons;

public class MCreatorGfdhghf extends creators_weopons.ModElement {
	public MCreatorGfdhghf(creators_weopons instance) {
		super(instance);
	}
}
