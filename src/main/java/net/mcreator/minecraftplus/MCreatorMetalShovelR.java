/*
 * Only passes instance to the ModElement constructor; no other members.
 */
package net.mcreator.minecraftplus;

public class MCreatorMetalShovelR extends minecraftplus.ModElement {
	public MCreatorMetalShovelR(minecraftplus instance) {
		super(instance);
	}
}
