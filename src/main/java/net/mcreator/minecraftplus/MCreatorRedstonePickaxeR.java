/*
 * Adds no behaviour of its own beyond the super(instance) call.
 */
package net.mcreator.minecraftplus;

public class MCreatorRedstonePickaxeR extends minecraftplus.ModElement {
	public MCreatorRedstonePickaxeR(minecraftplus instance) {
		super(instance);
	}
}
