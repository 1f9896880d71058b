// Host stand-in: Minecraft 1.12.2's block state, a parameter type only.
package net.minecraft.block.state;

public interface IBlockState {
}
