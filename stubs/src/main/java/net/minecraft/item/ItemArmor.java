// Host stand-in: Minecraft 1.12.2's armor piece for one slot, made of an armor material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per point of the material's factor, feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_PER_SLOT = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Ignores renderIndex and keeps no armor points or toughness, which Minecraft's stores; no
	 * dispenser behavior is registered.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		field_77777_bU = 1;
		func_77656_e(material.durability * MAX_DAMAGE_PER_SLOT[slot.ordinal()]);
	}

	/**
	 * A plain class here, while Minecraft's is an enum.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		/** Feet, legs, chest, head. */
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
