// Host stand-in: Minecraft 1.12.2's block faces.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
