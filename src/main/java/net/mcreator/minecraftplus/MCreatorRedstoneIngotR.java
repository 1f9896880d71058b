/*
 * During init, registers a smelting recipe that turns one Blocks.field_150451_bX into three
 * redstone ingots and gives 1F experience.
 */
package net.mcreator.minecraftplus;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRedstoneIngotR extends minecraftplus.ModElement {
	public MCreatorRedstoneIngotR(minecraftplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorRedstoneIngot.item must already be injected, and the output count of 3 yields
		// three ingots per smelt.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150451_bX, 1), new ItemStack(MCreatorRedstoneIngot.item, 3), 1F);
	}
}
