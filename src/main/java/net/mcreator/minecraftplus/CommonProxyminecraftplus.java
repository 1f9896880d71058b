/*
 * Base proxy whose preInit and init both do nothing; the client subclass overrides preInit.
 */
package net.mcreator.minecraftplus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyminecraftplus {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
