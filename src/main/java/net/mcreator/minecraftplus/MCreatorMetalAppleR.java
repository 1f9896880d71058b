/*
 * A ModElement that only forwards instance to the superclass constructor.
 */
package net.mcreator.minecraftplus;

public class MCreatorMetalAppleR extends minecraftplus.ModElement {
	public MCreatorMetalAppleR(minecraftplus instance) {
		super(instance);
	}
}
