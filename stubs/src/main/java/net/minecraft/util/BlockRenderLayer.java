// Host stand-in: Minecraft 1.12.2's render layers; nothing is rendered.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only SOLID; Minecraft's also has cutout and translucent layers.
	 */
	SOLID
}
