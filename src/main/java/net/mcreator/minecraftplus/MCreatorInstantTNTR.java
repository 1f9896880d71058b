/*
 * Adds no behaviour of its own beyond the super(instance) call.
 */
package net.mcreator.minecraftplus;

public class MCreatorInstantTNTR extends minecraftplus.ModElement {
	public MCreatorInstantTNTR(minecraftplus instance) {
		super(instance);
	}
}
