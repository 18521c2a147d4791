/*
 * Tests world generation on the server from Main.boot, which starts once per JVM and is shared by
 * every test. Two checks place a ground block at a fixed spot, run the level's generate there and
 * read what appears, clearing what they set afterwards. A third reads the fixed biome from each
 * dimension JSON and checks that three of the biome's getters give non-null.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.Map;
import java.util.TreeSet;

import com.google.gson.JsonParser;
import net.mcreator.thebraskmod.init.TheBraskModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	static final Map<String, String> DIMS = Map.of("O", "overworld", "B", "the_brask:the_brask", "W", "the_brask:withered_brask", "I", "the_brask:the_brask_island");
	final BlockPos pos = new BlockPos(90, 10, 90);

	static ServerLevel level(String code) {
		return Main.boot().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(DIMS.get(code))));
	}

	@Test
	void eachDimensionGetsOnlyItsOwnOresAndPlants() {
		Map<String, String> expected = Map.of("O", "deepslate_gemines_ore overworld_gemines_ore", "B", "brasken_coal_ore brasken_moss brasken_moss_grass",
				"W", "bored_srakstone_scrap", "I", "srak_grass");
		expected.forEach((d, blocks) -> {
			ServerLevel level = level(d);
			// Sorted and without duplicates, so an ore made on two grounds is named once and the
			// joined string matches the alphabetical expected list, e.g. "deepslate_gemines_ore
			// overworld_gemines_ore" for O.
			TreeSet<String> made = new TreeSet<>();
			for (BlockState ground : new BlockState[]{Blocks.f_50069_.m_49966_(), Blocks.f_152550_.m_49966_(), TheBraskModBlocks.SRAKSTONE.get().m_49966_(),
					TheBraskModBlocks.BORED_SRAKSTONE.get().m_49966_()}) {
				level.m_7731_(pos, ground, 3);
				level.generate(pos);
				level.generate(pos.m_7494_());
				for (BlockPos at : new BlockPos[]{pos, pos.m_7494_()}) {
					// A spot still holding the same ground state, or one where m_60795_ is true,
					// counts as nothing made.
					if (level.m_8055_(at) != ground && !level.m_8055_(at).m_60795_())
						made.add(ForgeRegistries.BLOCKS.getKey(level.m_8055_(at).m_60734_()).m_135815_());
					// Clears both spots so a block made on one ground is not seen again under the
					// next ground.
					level.m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
				}
			}
			assertEquals(blocks, String.join(" ", made), d);
		});
	}

	@Test
	void structuresPlaceTheirTemplateOnlyInTheBrask() {
		BlockState mark = TheBraskModBlocks.SRAKSTONE_CORE.get().m_49966_();
		for (String id : "brasken_tree_1 brasken_tree_1_p_2 brasken_tree_1_p_3 wanderer_safehouse ruined_wanderer_safehouse forgotten_library brasken_monolith_1 brasken_monolith_2 brasken_monolith_3 ruined_brask_portal".split(" ")) {
			var blocks = level("O").m_215082_().m_230359_(new ResourceLocation("the_brask", id)).blocks;
			// The mark sits at template offset (0,1,0); the check below expects it two m_7494_
			// steps from pos, and only for code B.
			blocks.put(new BlockPos(0, 1, 0), mark);
			for (String d : DIMS.keySet()) {
				ServerLevel level = level(d);
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
				level.generate(pos);
				assertEquals(d.equals("B"), level.m_8055_(pos.m_7494_().m_7494_()) == mark, id + " in " + d);
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				level.m_7731_(pos.m_7494_().m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			}
			// Empties the template's block map so the changed template does not carry into later
			// checks on the shared server.
			blocks.clear();
		}
	}

	@Test
	void dimensionBiomesBuild() {
		// Boots first so the Forge registries are filled before the biome lookup, since this test
		// never calls level.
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
