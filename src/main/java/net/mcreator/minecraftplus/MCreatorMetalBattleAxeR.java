/*
 * Only hands instance to the ModElement constructor and overrides nothing.
 */
package net.mcreator.minecraftplus;

public class MCreatorMetalBattleAxeR extends minecraftplus.ModElement {
	public MCreatorMetalBattleAxeR(minecraftplus instance) {
		super(instance);
	}
}
