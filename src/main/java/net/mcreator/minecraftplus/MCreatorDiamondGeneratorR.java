/*
 * A ModElement with no members other than a forwarding constructor.
 */
package net.mcreator.minecraftplus;

public class MCreatorDiamondGeneratorR extends minecraftplus.ModElement {
	public MCreatorDiamondGeneratorR(minecraftplus instance) {
		super(instance);
	}
}
