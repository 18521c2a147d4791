// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the client (player, screen) and its start: layers, renderers, keys, particles.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final String[] HUMANOID_PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	/**
	 * Gives null until init has run, unlike Minecraft, where the instance is set when the client
	 * starts.
	 */
	public static Minecraft m_91087_() {
		return instance;
	}

	// Called by the loader after common setup: the client's registration events on the mod bus.
	public static void init(IEventBus modBus) {
		Minecraft mc = new Minecraft();
		instance = mc;
		mc.layerDefinitions.put(ModelLayers.f_171162_, () -> vanillaLayer(HUMANOID_PARTS));
		mc.layerDefinitions.put(ModelLayers.f_171164_, () -> vanillaLayer(HUMANOID_PARTS));
		mc.layerDefinitions.put(ModelLayers.f_171165_, () -> vanillaLayer(HUMANOID_PARTS));
		mc.layerDefinitions.put(ModelLayers.f_171278_, () -> vanillaLayer("tail_fin"));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.layerDefinitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.layerDefinitions);
		// Each renderer is built once here, at init; Minecraft builds them again on each resource
		// reload.
		providers.forEach((type, provider) -> mc.renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterKeyMappingsEvent(mc.keyMappings));
		modBus.post(new RegisterParticleProvidersEvent(mc.particleProviders));
	}

	// A vanilla layer as parts without cubes: only the names the vanilla models look up matter here.
	private static LayerDefinition vanillaLayer(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every layer gets a 64 by 64 texture here; in Minecraft the armor layers are 64 by 32 and
		// the cod layer 32 by 32.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
