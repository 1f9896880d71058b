// Host stand-in: Forge's event for giving items their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
