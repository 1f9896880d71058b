// Host stand-in: Minecraft 1.12.2's entity, only its position; there is no game world.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
