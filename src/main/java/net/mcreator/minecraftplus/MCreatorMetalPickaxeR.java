/*
 * A ModElement that overrides nothing and only forwards its constructor argument.
 */
package net.mcreator.minecraftplus;

public class MCreatorMetalPickaxeR extends minecraftplus.ModElement {
	public MCreatorMetalPickaxeR(minecraftplus instance) {
		super(instance);
	}
}
