// Host stand-in: Minecraft 1.12.2's entity, the base of living ones; there is no game world.
package net.minecraft.entity;

public class Entity {
}
