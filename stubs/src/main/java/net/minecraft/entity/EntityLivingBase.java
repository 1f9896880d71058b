// Host stand-in: Minecraft 1.12.2's living entity, keeping its active potion effects, one a potion.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	/** A new effect of a potion that is already active takes the old one's place. */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft's merges with the active effect rather than replacing it.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}
}
