// Host stand-in: Forge's model loader, keeping each item's model per metadata; no model is loaded.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Keyed by List.of(item, metadata). */
	public static final Map<List<Object>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(List.of(item, metadata), model);
	}
}
