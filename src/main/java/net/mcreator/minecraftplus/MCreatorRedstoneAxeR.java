/*
 * A ModElement that only forwards instance to the superclass constructor.
 */
package net.mcreator.minecraftplus;

public class MCreatorRedstoneAxeR extends minecraftplus.ModElement {
	public MCreatorRedstoneAxeR(minecraftplus instance) {
		super(instance);
	}
}
