/*
 * Adds nothing beyond passing instance up to the ModElement constructor.
 */
package net.mcreator.minecraftplus;

public class MCreatorDiamondBattleAxeR extends minecraftplus.ModElement {
	public MCreatorDiamondBattleAxeR(minecraftplus instance) {
		super(instance);
	}
}
