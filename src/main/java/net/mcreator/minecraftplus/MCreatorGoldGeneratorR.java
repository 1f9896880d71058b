/*
 * Only passes instance to the ModElement constructor and overrides nothing.
 */
package net.mcreator.minecraftplus;

public class MCreatorGoldGeneratorR extends minecraftplus.ModElement {
	public MCreatorGoldGeneratorR(minecraftplus instance) {
		super(instance);
	}
}
