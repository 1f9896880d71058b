// Host stand-in: Minecraft 1.12.2's result of using an item.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
