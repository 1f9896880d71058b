// Host stand-in: Minecraft 1.12.2's potion, by name; its effect on the game is not played.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
