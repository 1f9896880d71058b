/*
 * A mod element with no behaviour of its own beyond the base constructor.
 */
package net.mcreator.minecraftplus;

public class MCreatorThinMetalBlockR extends minecraftplus.ModElement {
	public MCreatorThinMetalBlockR(minecraftplus instance) {
		super(instance);
	}
}
