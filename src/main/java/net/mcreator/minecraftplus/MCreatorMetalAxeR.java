/*
 * Adds nothing beyond passing instance up to the ModElement constructor.
 */
package net.mcreator.minecraftplus;

public class MCreatorMetalAxeR extends minecraftplus.ModElement {
	public MCreatorMetalAxeR(minecraftplus instance) {
		super(instance);
	}
}
