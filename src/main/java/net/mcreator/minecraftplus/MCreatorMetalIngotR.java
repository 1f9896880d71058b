/*
 * Registers a single furnace recipe that turns the metal ore block into a metal ingot when Forge
 * initialization runs; the constructor only passes the mod instance to the base element, and no
 * state is kept.
 */
package net.mcreator.minecraftplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMetalIngotR extends minecraftplus.ModElement {
	public MCreatorMetalIngotR(minecraftplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorMetalOre smelts into one MCreatorMetalIngot, giving 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorMetalOre.block, 1), new ItemStack(MCreatorMetalIngot.item, 1), 1F);
	}
}
