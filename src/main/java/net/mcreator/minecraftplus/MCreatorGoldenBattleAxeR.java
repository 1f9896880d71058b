/*
 * A ModElement whose constructor just forwards instance to its superclass.
 */
package net.mcreator.minecraftplus;

public class MCreatorGoldenBattleAxeR extends minecraftplus.ModElement {
	public MCreatorGoldenBattleAxeR(minecraftplus instance) {
		super(instance);
	}
}
