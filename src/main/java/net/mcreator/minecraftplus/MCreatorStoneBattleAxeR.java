/*
 * A ModElement with no members other than a forwarding constructor.
 */
package net.mcreator.minecraftplus;

public class MCreatorStoneBattleAxeR extends minecraftplus.ModElement {
	public MCreatorStoneBattleAxeR(minecraftplus instance) {
		super(instance);
	}
}
