// Host stand-in: Minecraft 1.12.2's block sounds; only the one the mod uses, no sound played.
package net.minecraft.block;

public class SoundType {
	/**
	 * A bare object, while Minecraft's sound types carry volume, pitch and sounds.
	 */
	public static final SoundType field_185852_e = new SoundType();
}
