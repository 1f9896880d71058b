// Host stand-in: Minecraft 1.12.2's potions that the mod hands out.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each potion is made by name here; the real class looks each one up in Minecraft's potion
	 * registry.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_188424_y = new Potion("levitation");
}
