/*
 * Gives a living entity taken from a dependency map two potion effects of 10 ticks each, with
 * their particles hidden.
 */
package net.mcreator.minecraftplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorMetalSwordToolInUseTick extends minecraftplus.ModElement {
	public MCreatorMetalSwordToolInUseTick(minecraftplus instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMetalSwordToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two false arguments mark the effect as not ambient and hide its particles, unlike
		// the armor procedures, which use the shorter constructor.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10, -7, false, false));
	}
}
