/*
 * Holds no state: the element constructor only calls the base, and the static procedure takes the
 * wearer from the dependency map and applies three fixed effects, one call each, with no check of
 * what is already active.
 */
package net.mcreator.minecraftplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Redstone armor tick procedure: renews speed, haste and strength on every tick a piece is worn.
 */
public class MCreatorRedstoneArmorBodyTickEvent extends minecraftplus.ModElement {
	public MCreatorRedstoneArmorBodyTickEvent(minecraftplus instance) {
		super(instance);
	}
	/**
	 * With no "entity" entry it logs and returns. Entities that are not living get nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null, so both log the
		// same line; ProceduresTest expects exactly two lines from those two cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedstoneArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 10 ticks, so it fades soon after the armor comes off. Amplifier 2 shows
		// as level 3.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 2));
	}
}
