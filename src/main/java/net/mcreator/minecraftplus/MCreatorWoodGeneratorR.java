/*
 * Adds nothing beyond passing instance up to the ModElement constructor.
 */
package net.mcreator.minecraftplus;

public class MCreatorWoodGeneratorR extends minecraftplus.ModElement {
	public MCreatorWoodGeneratorR(minecraftplus instance) {
		super(instance);
	}
}
