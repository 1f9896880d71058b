/*
 * Only hands instance to the ModElement constructor and overrides nothing.
 */
package net.mcreator.minecraftplus;

public class MCreatorRedstoneBattleAxeR extends minecraftplus.ModElement {
	public MCreatorRedstoneBattleAxeR(minecraftplus instance) {
		super(instance);
	}
}
