/*
 * A ModElement with no members other than a forwarding constructor.
 */
package net.mcreator.minecraftplus;

public class MCreatorMetalSwordR extends minecraftplus.ModElement {
	public MCreatorMetalSwordR(minecraftplus instance) {
		super(instance);
	}
}
