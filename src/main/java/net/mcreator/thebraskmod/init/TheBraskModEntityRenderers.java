/*
 * Tells the client which renderer draws each of the mod's entity types. Forge finds the class
 * through its subscriber annotation and, on the physical client only, calls the single handler
 * when the renderer registration event is posted on the mod bus. The handler looks up each entity
 * type held by TheBraskModEntities and pairs it with a constructor reference of its renderer
 * class. The game calls that constructor later, when it builds its entity renderers. Because the
 * types come from the shared registry class, they must already be registered by the time this
 * handler runs.
 */
package net.mcreator.thebraskmod.init;

import net.mcreator.thebraskmod.client.renderer.AngeredEncasedSoulRenderer;
import net.mcreator.thebraskmod.client.renderer.AttackOrbRenderer;
import net.mcreator.thebraskmod.client.renderer.BalloonRenderer;
import net.mcreator.thebraskmod.client.renderer.BlueBalloonRenderer;
import net.mcreator.thebraskmod.client.renderer.BraskenCrawlerRenderer;
import net.mcreator.thebraskmod.client.renderer.BraskenFishRenderer;
import net.mcreator.thebraskmod.client.renderer.BraskenGuardianRenderer;
import net.mcreator.thebraskmod.client.renderer.BraskenHandRenderer;
import net.mcreator.thebraskmod.client.renderer.BraskenStalkerRenderer;
import net.mcreator.thebraskmod.client.renderer.BraskenTerrorGoodbyeRenderer;
import net.mcreator.thebraskmod.client.renderer.BraskenTerrorPhase2Renderer;
import net.mcreator.thebraskmod.client.renderer.BraskenTerrorRenderer;
import net.mcreator.thebraskmod.client.renderer.BraskenWandererRenderer;
import net.mcreator.thebraskmod.client.renderer.DoronRenderer;
import net.mcreator.thebraskmod.client.renderer.DummyForGuardRenderer;
import net.mcreator.thebraskmod.client.renderer.EncasedSoulRenderer;
import net.mcreator.thebraskmod.client.renderer.GreenBalloonRenderer;
import net.mcreator.thebraskmod.client.renderer.HandlordRenderer;
import net.mcreator.thebraskmod.client.renderer.HardenedTerrorEaterRenderer;
import net.mcreator.thebraskmod.client.renderer.HivelordEggRenderer;
import net.mcreator.thebraskmod.client.renderer.HivelordEyeRenderer;
import net.mcreator.thebraskmod.client.renderer.HivelordGunRenderer;
import net.mcreator.thebraskmod.client.renderer.HurtBraskenGuardianRenderer;
import net.mcreator.thebraskmod.client.renderer.InvulnerableBraskenTerrorRenderer;
import net.mcreator.thebraskmod.client.renderer.InvulnerableGuardianRenderer;
import net.mcreator.thebraskmod.client.renderer.MagicSwordRenderer;
import net.mcreator.thebraskmod.client.renderer.OrchamiaRenderer;
import net.mcreator.thebraskmod.client.renderer.OverworldWandererRenderer;
import net.mcreator.thebraskmod.client.renderer.Phase2GuardianRenderer;
import net.mcreator.thebraskmod.client.renderer.PosessedWandererRenderer;
import net.mcreator.thebraskmod.client.renderer.ScreamFlyRenderer;
import net.mcreator.thebraskmod.client.renderer.ShardGunRenderer;
import net.mcreator.thebraskmod.client.renderer.SoulCaseRenderer;
import net.mcreator.thebraskmod.client.renderer.SummonedMagicSwordRenderer;
import net.mcreator.thebraskmod.client.renderer.SunkenBraskenWandererRenderer;
import net.mcreator.thebraskmod.client.renderer.TerrorEaterRenderer;
import net.mcreator.thebraskmod.client.renderer.TerrorGrapperRenderer;
import net.mcreator.thebraskmod.client.renderer.TheHivelordPhase1Renderer;
import net.mcreator.thebraskmod.client.renderer.TheHivelordPhase2Renderer;
import net.mcreator.thebraskmod.client.renderer.TheHivelordPhase3Renderer;
import net.mcreator.thebraskmod.client.renderer.TheHivelordPhase4Renderer;
import net.mcreator.thebraskmod.client.renderer.TheHivelordPhase5Renderer;
import net.mcreator.thebraskmod.client.renderer.TheHivelordPhase6Renderer;
import net.mcreator.thebraskmod.client.renderer.TheHivelordRenderer;
import net.mcreator.thebraskmod.client.renderer.WhiteBalloonRenderer;
import net.mcreator.thebraskmod.client.renderer.WitheredBraskenWanderersRenderer;
import net.mcreator.thebraskmod.client.renderer.YellowBalloonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * rendering classes it refers to do not exist. Bus.MOD is needed because the renderer registration
 * event is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBraskModEntityRenderers {
	/**
	 * Each line of the handler adds one pairing of entity type to renderer factory. The lines do
	 * not depend on each other, so their order carries no meaning.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Worked case: BRASKEN_WANDERER.get() yields the registered EntityType, and
		// BraskenWandererRenderer::new is a factory that takes the renderer context and builds one
		// renderer. Every renderer class listed here therefore needs a constructor that accepts
		// that single context argument, or the line will not compile. get() fails if the entity
		// type was never registered.
		event.registerEntityRenderer(TheBraskModEntities.BRASKEN_WANDERER.get(), BraskenWandererRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.WITHERED_BRASKEN_WANDERERS.get(), WitheredBraskenWanderersRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.OVERWORLD_WANDERER.get(), OverworldWandererRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.SUNKEN_BRASKEN_WANDERER.get(), SunkenBraskenWandererRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.POSESSED_WANDERER.get(), PosessedWandererRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.BRASKEN_CRAWLER.get(), BraskenCrawlerRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.ENCASED_SOUL.get(), EncasedSoulRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.ANGERED_ENCASED_SOUL.get(), AngeredEncasedSoulRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.SOUL_CASE.get(), SoulCaseRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.BRASKEN_STALKER.get(), BraskenStalkerRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.DORON.get(), DoronRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.SCREAM_FLY.get(), ScreamFlyRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.BRASKEN_FISH.get(), BraskenFishRenderer::new);
		// The four guardian entries are separate entity types, so each needs its own line. An
		// entity type with no line here gets no renderer from this method.
		event.registerEntityRenderer(TheBraskModEntities.INVULNERABLE_GUARDIAN.get(), InvulnerableGuardianRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.BRASKEN_GUARDIAN.get(), BraskenGuardianRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.HURT_BRASKEN_GUARDIAN.get(), HurtBraskenGuardianRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.PHASE_2_GUARDIAN.get(), Phase2GuardianRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.ATTACK_ORB.get(), AttackOrbRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.MAGIC_SWORD.get(), MagicSwordRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.SUMMONED_MAGIC_SWORD.get(), SummonedMagicSwordRenderer::new);
		// The terror entries follow the same one-type-one-renderer pattern even where the names
		// mark phases or states. The event only sees entity types, so adding a new variant type
		// means adding a line here.
		event.registerEntityRenderer(TheBraskModEntities.BRASKEN_TERROR.get(), BraskenTerrorRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.INVULNERABLE_BRASKEN_TERROR.get(), InvulnerableBraskenTerrorRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.BRASKEN_TERROR_PHASE_2.get(), BraskenTerrorPhase2Renderer::new);
		event.registerEntityRenderer(TheBraskModEntities.BRASKEN_TERROR_GOODBYE.get(), BraskenTerrorGoodbyeRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.TERROR_EATER.get(), TerrorEaterRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.HARDENED_TERROR_EATER.get(), HardenedTerrorEaterRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.TERROR_GRAPPER.get(), TerrorGrapperRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.HIVELORD_EGG.get(), HivelordEggRenderer::new);
		// The base Hivelord type and its six phase types make seven separate registrations, each
		// with its own renderer class.
		event.registerEntityRenderer(TheBraskModEntities.THE_HIVELORD.get(), TheHivelordRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.THE_HIVELORD_PHASE_1.get(), TheHivelordPhase1Renderer::new);
		event.registerEntityRenderer(TheBraskModEntities.THE_HIVELORD_PHASE_2.get(), TheHivelordPhase2Renderer::new);
		event.registerEntityRenderer(TheBraskModEntities.THE_HIVELORD_PHASE_3.get(), TheHivelordPhase3Renderer::new);
		event.registerEntityRenderer(TheBraskModEntities.THE_HIVELORD_PHASE_4.get(), TheHivelordPhase4Renderer::new);
		event.registerEntityRenderer(TheBraskModEntities.THE_HIVELORD_PHASE_5.get(), TheHivelordPhase5Renderer::new);
		event.registerEntityRenderer(TheBraskModEntities.THE_HIVELORD_PHASE_6.get(), TheHivelordPhase6Renderer::new);
		event.registerEntityRenderer(TheBraskModEntities.HIVELORD_EYE.get(), HivelordEyeRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.ORCHAMIA.get(), OrchamiaRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.BRASKEN_HAND.get(), BraskenHandRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.HANDLORD.get(), HandlordRenderer::new);
		// Five balloon types follow, each drawn by its own renderer class.
		event.registerEntityRenderer(TheBraskModEntities.BALLOON.get(), BalloonRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.BLUE_BALLOON.get(), BlueBalloonRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.GREEN_BALLOON.get(), GreenBalloonRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.YELLOW_BALLOON.get(), YellowBalloonRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.WHITE_BALLOON.get(), WhiteBalloonRenderer::new);
		// The last three lines follow the same pattern. Any entity type added to
		// TheBraskModEntities needs a matching line in this method to get a renderer from it.
		event.registerEntityRenderer(TheBraskModEntities.SHARD_GUN.get(), ShardGunRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.DUMMY_FOR_GUARD.get(), DummyForGuardRenderer::new);
		event.registerEntityRenderer(TheBraskModEntities.HIVELORD_GUN.get(), HivelordGunRenderer::new);
	}
}
