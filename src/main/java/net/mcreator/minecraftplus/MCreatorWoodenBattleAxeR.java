/*
 * A ModElement that only forwards instance to the superclass constructor.
 */
package net.mcreator.minecraftplus;

public class MCreatorWoodenBattleAxeR extends minecraftplus.ModElement {
	public MCreatorWoodenBattleAxeR(minecraftplus instance) {
		super(instance);
	}
}
