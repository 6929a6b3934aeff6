/*
 * Declares nothing of its own; the constructor passes the instance to ModElement.
 */
package net.mcreator.creators_weopons;

public class MCreatorGjfhfgdh extends creators_weopons.ModElement {
	public MCreatorGjfhfgdh(creators_weopons instance) {
		super(instance);
	}
}
