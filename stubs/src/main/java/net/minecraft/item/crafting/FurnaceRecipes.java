// Host stand-in: Minecraft 1.12.2's smelting recipes. The first recipe for an input is kept; a later
// one for the same input is logged and ignored.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		if (func_151395_a(input) != null) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + result);
			return;
		}
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/** The result of smelting a stack of the same item, or null when there is none. */
	public ItemStack func_151395_a(ItemStack input) {
		// Metadata is not compared, unlike Minecraft's.
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b())
				return recipe.getValue();
		// Minecraft's returns the empty stack instead.
		return null;
	}

	public float func_151398_b(ItemStack result) {
		// Minecraft's matches by item and gives zero when no recipe is found.
		return experienceList.get(result);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
