/*
 * Adds no behaviour of its own beyond the super(instance) call.
 */
package net.mcreator.minecraftplus;

public class MCreatorMetalHoeR extends minecraftplus.ModElement {
	public MCreatorMetalHoeR(minecraftplus instance) {
		super(instance);
	}
}
