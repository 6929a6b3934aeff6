/*
 * Declares nothing of its own; the constructor passes the instance to ModElement.
 */
package net.mcreator.creators_weopons;

public class MCreatorHtyghnfg extends creators_weopons.ModElement {
	public MCreatorHtyghnfg(creators_weopons instance) {
		super(instance);
	}
}
