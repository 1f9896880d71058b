// Host stand-in: Minecraft 1.12.2's NBT compound, a parameter type only; nothing is written to disk.
package net.minecraft.nbt;

public class NBTTagCompound {
}
