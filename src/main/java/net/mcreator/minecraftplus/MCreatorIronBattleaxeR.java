/*
 * A ModElement that overrides nothing and only forwards its constructor argument.
 */
package net.mcreator.minecraftplus;

public class MCreatorIronBattleaxeR extends minecraftplus.ModElement {
	public MCreatorIronBattleaxeR(minecraftplus instance) {
		super(instance);
	}
}
