/*
 * Adds one furnace recipe during the init phase and does nothing else.
 */
package net.mcreator.minecraftplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorThinMetalR extends minecraftplus.ModElement {
	public MCreatorThinMetalR(minecraftplus instance) {
		super(instance);
	}
	// smelting one metal ingot yields five thin metal
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration, so both holder fields are already filled; the 1f
		// is the experience granted for the smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorMetalIngot.item, 1), new ItemStack(MCreatorThinMetal.item, 5), 1f);
	}
}
