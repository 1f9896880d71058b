// Host stand-in: Minecraft 1.12.2's store of a world's saved data, by key; it is kept in memory only.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** The data stored under the key, or null when there is none. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String key) {
		// Ignores clazz; Minecraft's uses it to load absent data from disk.
		return loadedDataMap.get(key);
	}

	public void func_75745_a(String key, WorldSavedData data) {
		loadedDataMap.put(key, data);
	}
}
