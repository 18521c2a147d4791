/*
 * Checks after boot that client setup covered the mod: every layer definition under the the_brask
 * namespace bakes to non-null and there are 31 of them, each of the 47 the_brask entity types
 * renders with a texture under textures/entities/, the hand particle has a provider, both key
 * mappings are registered, and both brask gas fluids use RenderType.m_110466_().
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.init.TheBraskModFluids;
import net.mcreator.thebraskmod.init.TheBraskModKeyMappings;
import net.mcreator.thebraskmod.init.TheBraskModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void clientSetupBakesBuildsAndRegisters() {
		Main.boot();
		Minecraft mc = Minecraft.m_91087_();
		// peek runs the assertion on each entry that passes the filter while count() walks the
		// stream, so the baking check and the count cover the same entries.
		long layers = mc.layerDefinitions.entrySet().stream().filter(e -> e.getKey().toString().startsWith("the_brask:")).peek(e -> assertNotNull(e.getValue().get().m_171564_())).count();
		assertEquals(31, layers);
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("the_brask"))
				continue;
			types++;
			// Each type is created in the client level mc.f_91073_ so its renderer can report a
			// texture; a type with no renderer ends in an exception here rather than an assertion
			// message.
			ResourceLocation texture = ((EntityRenderer<Entity>) mc.renderers.get(type)).m_5478_(type.m_20615_(mc.f_91073_));
			assertEquals("the_brask", texture.m_135827_(), type.toString());
			// Example: textures/entities/orb_1.png matches, but a subfolder path or a name with a
			// dash does not, because \w+ allows only letters, digits and underscores.
			assertTrue(texture.m_135815_().matches("textures/entities/\\w+\\.png"), texture.toString());
		}
		// Only the_brask types are counted, so adding or removing a mod entity changes this
		// number.
		assertEquals(47, types);
		assertNotNull(mc.particleProviders.get(TheBraskModParticleTypes.HAND_PARTICLE.get()));
		assertTrue(mc.keyMappings.containsAll(List.of(TheBraskModKeyMappings.HEAL_TOME, TheBraskModKeyMappings.OPEN_TOME)));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(TheBraskModFluids.BRASK_GAS.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(TheBraskModFluids.FLOWING_BRASK_GAS.get()));
	}
}
