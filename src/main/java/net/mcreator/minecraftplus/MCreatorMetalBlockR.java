/*
 * A ModElement whose constructor just forwards instance to its superclass.
 */
package net.mcreator.minecraftplus;

public class MCreatorMetalBlockR extends minecraftplus.ModElement {
	public MCreatorMetalBlockR(minecraftplus instance) {
		super(instance);
	}
}
