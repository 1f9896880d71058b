/*
 * Only hands instance to the ModElement constructor; no other members.
 */
package net.mcreator.minecraftplus;

public class MCreatorIronGeneratorR extends minecraftplus.ModElement {
	public MCreatorIronGeneratorR(minecraftplus instance) {
		super(instance);
	}
}
