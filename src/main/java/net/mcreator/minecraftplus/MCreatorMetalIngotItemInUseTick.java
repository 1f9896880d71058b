/*
 * Gives a living entity from the dependency map two short potion effects with no particles.
 * Without an entity, it logs an error and stops.
 */
package net.mcreator.minecraftplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorMetalIngotItemInUseTick extends minecraftplus.ModElement {
	public MCreatorMetalIngotItemInUseTick(minecraftplus instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMetalIngotItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 10 ticks is half a second at 20 ticks per second. Amplifier 3 gives level IV, and the
		// two false flags make the effect non-ambient with its particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10, -2, false, false));
	}
}
