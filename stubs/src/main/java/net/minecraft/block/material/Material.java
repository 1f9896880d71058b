// Host stand-in: Minecraft 1.12.2's block materials; only the one the mod uses.
package net.minecraft.block.material;

public class Material {
	/**
	 * Has no properties, unlike Minecraft's materials.
	 */
	public static final Material field_151573_f = new Material();
}
