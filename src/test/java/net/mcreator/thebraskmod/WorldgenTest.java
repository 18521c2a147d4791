package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.JsonParser;
import net.mcreator.thebraskmod.init.TheBraskModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	static final Map<String, String> DIMS = Map.of("O", "overworld", "B", "the_brask:the_brask", "W", "the_brask:withered_brask", "I", "the_brask:the_brask_island");
	final BlockPos pos = new BlockPos(90, 10, 90);

	static ServerLevel level(String code) {
		return Main.boot().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(DIMS.get(code))));
	}

	boolean place(String id, ServerLevel level) {
		ConfiguredFeature<?, ?> feature = FeatureUtils.REGISTERED.get("the_brask:" + id).m_203334_();
		boolean placed = false;
		for (BlockState base : new BlockState[]{Blocks.f_50016_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_152550_.m_49966_(),
				TheBraskModBlocks.SRAKSTONE.get().m_49966_(), TheBraskModBlocks.SRAK.get().m_49966_(), TheBraskModBlocks.BARREN_SRAK.get().m_49966_(),
				TheBraskModBlocks.BORED_SRAKSTONE.get().m_49966_()}) {
			level.m_7731_(pos, base, 3);
			placed |= feature.place(level, level.m_213780_(), pos);
		}
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		return placed;
	}

	@Test
	void oresMossAndPlantsPlaceOnlyInTheirDimensions() {
		Map<String, String> features = Map.of("B", "brasken_moss brasken_coal_ore gemines_ore gemines_srak_ore tintium_ore tintium_srak_ore glowing_srakstone bored_srakstone brasken_moss_grass",
				"O", "overworld_gemines_ore deepslate_gemines_ore overworld_tintium_ore deepslate_tintium_ore brassium_ore deepslate_brassium_ore",
				"W", "bored_srakstone_scrap", "BI", "srak_grass tall_srak_grass srak_flower");
		features.forEach((dims, ids) -> {
			for (String id : ids.split(" "))
				for (String d : DIMS.keySet())
					assertEquals(dims.contains(d), place(id, level(d)), id + " in " + d);
		});
	}

	@Test
	void structuresPlaceTheirTemplateOnlyInTheBrask() {
		BlockState mark = TheBraskModBlocks.SRAKSTONE_CORE.get().m_49966_();
		for (String id : "brasken_tree_1 brasken_tree_1_p_2 brasken_tree_1_p_3 wanderer_safehouse ruined_wanderer_safehouse forgotten_library brasken_monolith_1 brasken_monolith_2 brasken_monolith_3 ruined_brask_portal".split(" ")) {
			var blocks = level("O").m_215082_().m_230359_(new ResourceLocation("the_brask", id)).blocks;
			blocks.put(new BlockPos(0, 1, 0), mark);
			for (String d : DIMS.keySet()) {
				ServerLevel level = level(d);
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
				FeatureUtils.REGISTERED.get("the_brask:" + id).m_203334_().place(level, level.m_213780_(), pos);
				assertEquals(d.equals("B"), level.m_8055_(pos.m_7494_().m_7494_()) == mark, id + " in " + d);
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				level.m_7731_(pos.m_7494_().m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			}
			blocks.clear();
		}
	}

	@Test
	void dimensionBiomesBuild() {
		Main.boot();
		for (String dim : new String[]{"the_brask", "withered_brask", "the_brask_island"}) {
			var json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/the_brask/dimension/" + dim + ".json")));
			String id = json.getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
			assertNotNull(biome.m_47557_(), id);
			assertNotNull(biome.m_47536_(), id);
			assertNotNull(biome.m_47518_(), id);
		}
	}
}
