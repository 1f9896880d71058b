/*
 * Client-side proxy: its preInit registers the minecraftplus resource domain with Forge's OBJ
 * model loader, and its init does nothing.
 */
package net.mcreator.minecraftplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyminecraftplus extends CommonProxyminecraftplus {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("minecraftplus");
	}
}
