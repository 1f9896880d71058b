/*
 * Adds nothing beyond passing instance up to the ModElement constructor.
 */
package net.mcreator.minecraftplus;

public class MCreatorRedstoneAppleR extends minecraftplus.ModElement {
	public MCreatorRedstoneAppleR(minecraftplus instance) {
		super(instance);
	}
}
