/*
 * Only passes instance to the ModElement constructor; no other members.
 */
package net.mcreator.minecraftplus;

public class MCreatorRedstoneSwordR extends minecraftplus.ModElement {
	public MCreatorRedstoneSwordR(minecraftplus instance) {
		super(instance);
	}
}
