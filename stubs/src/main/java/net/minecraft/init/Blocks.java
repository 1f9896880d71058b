// Host stand-in: Minecraft 1.12.2's own blocks that the mod uses, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150451_bX = new Block(Material.field_151573_f).setRegistryName("minecraft:redstone_block");
	static {
		new ItemBlock(field_150451_bX).setRegistryName(field_150451_bX.getRegistryName());
	}
}
