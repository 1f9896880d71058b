// Host stand-in: Minecraft 1.12.2's sound event, a parameter type only.
package net.minecraft.util;

public class SoundEvent {
}
