// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the start: loads the mod, starts the server with one player, runs ticks.
package net.minecraft.client.main;

import java.util.Comparator;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final String[] LABELS = {"sounds", "fluid types", "fluids", "blocks", "items", "entity types", "enchantments", "effects", "potions",
			"particle types", "features", "biomes", "tree decorator types"};
	// The decoration steps in the order chunk generation runs them.
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds",
			"underground_ores", "underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");
	private static MinecraftServer server;

	// args[0]: the number of ticks to run (100 if absent).
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		MinecraftServer server = boot();
		List<ForgeRegistry<?>> registries = ForgeRegistries.inLoadOrder();
		for (int i = 0; i < registries.size(); i++) {
			long count = registries.get(i).countNamespace("the_brask");
			if (count > 0)
				System.out.println(LABELS[i] + " " + count);
		}
		server.runTicks(ticks);
		System.out.println("ran " + ticks + " ticks, " + server.m_6846_().messages.size() + " chat lines");
	}

	// Loads the mod once per JVM and starts the server: the overworld, a level per data/*/dimension/*.json with its fixed biome,
	// the biome modifiers of data/*/forge/biome_modifier/*.json, and the player "Dev".
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		ModLoader.load();
		server = new MinecraftServer();
		// The overworld's biomes are known here only by their tag.
		server.addLevel(Level.f_46428_, "#minecraft:is_overworld");
		for (String file : ModLoader.listResources("data")) {
			String[] parts = file.split("/");
			if (parts.length == 3 && parts[1].equals("dimension") && parts[2].endsWith(".json")) {
				JsonObject source = ModLoader.readJson("data/" + file).getAsJsonObject("generator").getAsJsonObject("biome_source");
				server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5))), source.get("biome").getAsString());
			} else if (parts.length == 4 && parts[1].equals("forge") && parts[2].equals("biome_modifier") && parts[3].endsWith(".json")) {
				JsonObject modifier = ModLoader.readJson("data/" + file);
				if (modifier.get("type").getAsString().equals("forge:add_features"))
					server.biomeModifiers.add(modifier);
			}
		}
		server.biomeModifiers.sort(Comparator.comparingInt(modifier -> STEPS.indexOf(modifier.get("step").getAsString())));
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, "Dev");
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().addPlayer(player);
		return server;
	}
}
