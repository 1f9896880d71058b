/*
 * A mod element with no behaviour of its own beyond the base constructor.
 */
package net.mcreator.minecraftplus;

public class MCreatorMetalIngotR2 extends minecraftplus.ModElement {
	public MCreatorMetalIngotR2(minecraftplus instance) {
		super(instance);
	}
}
