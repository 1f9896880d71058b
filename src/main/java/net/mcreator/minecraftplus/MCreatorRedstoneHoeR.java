/*
 * A ModElement whose constructor just forwards instance to its superclass.
 */
package net.mcreator.minecraftplus;

public class MCreatorRedstoneHoeR extends minecraftplus.ModElement {
	public MCreatorRedstoneHoeR(minecraftplus instance) {
		super(instance);
	}
}
