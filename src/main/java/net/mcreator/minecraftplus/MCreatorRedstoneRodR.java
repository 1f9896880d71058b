/*
 * Registers a single furnace recipe that turns a redstone ingot into a redstone rod when Forge
 * initialization runs; the constructor only passes the mod instance to the base element, and no
 * state is kept.
 */
package net.mcreator.minecraftplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRedstoneRodR extends minecraftplus.ModElement {
	public MCreatorRedstoneRodR(minecraftplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One redstone ingot smelts into one MCreatorRedstoneRod, giving 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedstoneIngot.item, 1), new ItemStack(MCreatorRedstoneRod.item, 1), 1F);
	}
}
