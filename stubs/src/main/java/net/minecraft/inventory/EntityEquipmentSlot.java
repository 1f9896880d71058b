// Host stand-in: Minecraft 1.12.2's armor slots, feet first.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's MAINHAND and OFFHAND, which come before these there.
	 */
	FEET, LEGS, CHEST, HEAD
}
