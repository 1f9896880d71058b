/*
 * Applies three 900-tick potion effects to a living entity read from the "entity" key of the
 * dependency map. If that key is absent or null, it logs an error and returns.
 */
package net.mcreator.minecraftplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorRedstoneAppleFoodEaten extends minecraftplus.ModElement {
	public MCreatorRedstoneAppleFoodEaten(minecraftplus instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedstoneAppleFoodEaten!");
			return;
		}
		// Throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers are zero-based, so 2 gives level III and 3 gives level IV. 900 ticks is 45
		// seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 900, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 900, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 900, 2));
	}
}
