// Host stand-in: Minecraft 1.12.2's tooltip flag, a parameter type only.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
