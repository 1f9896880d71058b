// Host stand-in: Minecraft 1.12.2's block position, a parameter type only; there is no game world.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Drops the coordinates, which Minecraft's keeps.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
