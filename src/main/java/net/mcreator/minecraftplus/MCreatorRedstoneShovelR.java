/*
 * A ModElement that overrides nothing and only forwards its constructor argument.
 */
package net.mcreator.minecraftplus;

public class MCreatorRedstoneShovelR extends minecraftplus.ModElement {
	public MCreatorRedstoneShovelR(minecraftplus instance) {
		super(instance);
	}
}
