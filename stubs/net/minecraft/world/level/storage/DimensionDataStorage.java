// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a level's saved data by name, saved to tags in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	// Host: what m_78151_ saved, by name.
	public final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? loader.apply(saved.get(n)) : factory.get());
	}

	// save: writes each dirty data to its tag.
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				// Tags stay in memory here; Minecraft writes each to a file.
				saved.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}

	// Host: forgets the loaded data, so the next m_164861_ loads it from its saved tag (as after a restart).
	public void reload() {
		cache.clear();
	}
}
