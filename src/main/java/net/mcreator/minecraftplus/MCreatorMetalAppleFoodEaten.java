/*
 * Applies four potion effects to a living entity read from the "entity" key of the dependency map.
 * A missing entity logs an error and returns early, and an entity that is not an EntityLivingBase
 * gets nothing.
 */
package net.mcreator.minecraftplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorMetalAppleFoodEaten extends minecraftplus.ModElement {
	public MCreatorMetalAppleFoodEaten(minecraftplus instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so both cases
		// end here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMetalAppleFoodEaten!");
			return;
		}
		// Throws ClassCastException if the map holds a value that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so 900 ticks is 45 seconds at 20 ticks per second. Amplifiers
		// are zero-based, so 2 gives level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 900, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 900, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 900, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 900, 0));
	}
}
