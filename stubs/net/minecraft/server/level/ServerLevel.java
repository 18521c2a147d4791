// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a server level of one dimension, ticked by the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	// Host: the biome of every position (a fixed biome source).
	private final String biome;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	// One template manager for all levels, as the server has one.
	private static final StructureTemplateManager STRUCTURE_MANAGER = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, String biome) {
		super(dimension, false);
		this.server = server;
		this.biome = biome;
	}

	public MinecraftServer m_7654_() {
		return this.server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return this.dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return STRUCTURE_MANAGER;
	}

	// Every heightmap kind is the same here: one above the highest block of the column, -64 when it is empty.
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> entry : this.blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() + 1 > top)
				top = pos.m_123342_() + 1;
		}
		return top;
	}

	/**
	 * Returns count, not the number of players sent to as the real method does.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
		this.particles.add(particle);
		return count;
	}

	// Host: chunk generation's features, at pos only: each placed feature that a biome modifier adds to this level's biome
	// places there once.
	public void generate(BlockPos pos) {
		for (JsonObject modifier : this.server.biomeModifiers) {
			if (names(modifier.get("biomes")).contains(this.biome)) {
				for (String id : names(modifier.get("features")))
					PlacementUtils.REGISTERED.get(id).m_203334_().place(this, this.f_46441_, pos);
			}
		}
	}

	// A biome modifier's id, #tag or list of them.
	private static List<String> names(JsonElement json) {
		List<String> names = new ArrayList<>();
		for (JsonElement name : json.isJsonArray() ? json.getAsJsonArray() : List.of(json))
			names.add(name.getAsString());
		return names;
	}

	// Host: one game tick of this level.
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		for (Entity entity : new ArrayList<>(this.entities)) {
			if (!entity.m_213877_() && entity.f_19853_ == this)
				entity.m_8119_();
		}
		this.entities.removeIf(entity -> entity.m_213877_() || entity.f_19853_ != this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
