// Host stand-in: FML's pre-initialization event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
