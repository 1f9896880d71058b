/*
 * During init, registers one smelting recipe in which one MetalIngot smelts into one LightningRod
 * and gives 1F experience.
 */
package net.mcreator.minecraftplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLightningRodR extends minecraftplus.ModElement {
	public MCreatorLightningRodR(minecraftplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields must already hold their registered items when this runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorMetalIngot.item, 1),
				new ItemStack(MCreatorLightningRod.item, 1), 1F);
	}
}
