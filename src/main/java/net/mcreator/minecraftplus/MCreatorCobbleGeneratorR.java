/*
 * A ModElement that only forwards instance to the superclass constructor.
 */
package net.mcreator.minecraftplus;

public class MCreatorCobbleGeneratorR extends minecraftplus.ModElement {
	public MCreatorCobbleGeneratorR(minecraftplus instance) {
		super(instance);
	}
}
