/*
 * Declares the mod's custom entity types through Forge's DeferredRegister and hooks up the setup
 * each type needs. Each static field hands a configured builder to register(). register() stores
 * only a supplier, so the EntityType objects are built later, when the registry fires, and each
 * RegistryObject.get() works only after that point. Two static listeners on the mod event bus run
 * at later lifecycle stages. registerAttributes pairs each listed type with the attribute set its
 * own class builds, and init queues each listed class's static init hook onto the main thread
 * during common setup.
 */
package net.mcreator.thebraskmod.init;

import net.mcreator.thebraskmod.entity.AngeredEncasedSoulEntity;
import net.mcreator.thebraskmod.entity.AttackOrbEntity;
import net.mcreator.thebraskmod.entity.BalloonEntity;
import net.mcreator.thebraskmod.entity.BlueBalloonEntity;
import net.mcreator.thebraskmod.entity.BraskenCrawlerEntity;
import net.mcreator.thebraskmod.entity.BraskenFishEntity;
import net.mcreator.thebraskmod.entity.BraskenGuardianEntity;
import net.mcreator.thebraskmod.entity.BraskenHandEntity;
import net.mcreator.thebraskmod.entity.BraskenStalkerEntity;
import net.mcreator.thebraskmod.entity.BraskenTerrorEntity;
import net.mcreator.thebraskmod.entity.BraskenTerrorGoodbyeEntity;
import net.mcreator.thebraskmod.entity.BraskenTerrorPhase2Entity;
import net.mcreator.thebraskmod.entity.BraskenWandererEntity;
import net.mcreator.thebraskmod.entity.DoronEntity;
import net.mcreator.thebraskmod.entity.DummyForGuardEntity;
import net.mcreator.thebraskmod.entity.EncasedSoulEntity;
import net.mcreator.thebraskmod.entity.GreenBalloonEntity;
import net.mcreator.thebraskmod.entity.HandlordEntity;
import net.mcreator.thebraskmod.entity.HardenedTerrorEaterEntity;
import net.mcreator.thebraskmod.entity.HivelordEggEntity;
import net.mcreator.thebraskmod.entity.HivelordEyeEntity;
import net.mcreator.thebraskmod.entity.HivelordGunEntity;
import net.mcreator.thebraskmod.entity.HurtBraskenGuardianEntity;
import net.mcreator.thebraskmod.entity.InvulnerableBraskenTerrorEntity;
import net.mcreator.thebraskmod.entity.InvulnerableGuardianEntity;
import net.mcreator.thebraskmod.entity.MagicSwordEntity;
import net.mcreator.thebraskmod.entity.OrchamiaEntity;
import net.mcreator.thebraskmod.entity.OverworldWandererEntity;
import net.mcreator.thebraskmod.entity.Phase2GuardianEntity;
import net.mcreator.thebraskmod.entity.PosessedWandererEntity;
import net.mcreator.thebraskmod.entity.ScreamFlyEntity;
import net.mcreator.thebraskmod.entity.ShardGunEntity;
import net.mcreator.thebraskmod.entity.SoulCaseEntity;
import net.mcreator.thebraskmod.entity.SummonedMagicSwordEntity;
import net.mcreator.thebraskmod.entity.SunkenBraskenWandererEntity;
import net.mcreator.thebraskmod.entity.TerrorEaterEntity;
import net.mcreator.thebraskmod.entity.TerrorGrapperEntity;
import net.mcreator.thebraskmod.entity.TheHivelordEntity;
import net.mcreator.thebraskmod.entity.TheHivelordPhase1Entity;
import net.mcreator.thebraskmod.entity.TheHivelordPhase2Entity;
import net.mcreator.thebraskmod.entity.TheHivelordPhase3Entity;
import net.mcreator.thebraskmod.entity.TheHivelordPhase4Entity;
import net.mcreator.thebraskmod.entity.TheHivelordPhase5Entity;
import net.mcreator.thebraskmod.entity.TheHivelordPhase6Entity;
import net.mcreator.thebraskmod.entity.WhiteBalloonEntity;
import net.mcreator.thebraskmod.entity.WitheredBraskenWanderersEntity;
import net.mcreator.thebraskmod.entity.YellowBalloonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class TheBraskModEntities {
    /**
     * This must stay declared above every entry. Static initializers run top to bottom and each
     * entry's register() call dereferences REGISTRY; placed lower, the first entry would see null.
     * The namespace prefixes every name, so "brasken_wanderer" becomes
     * "the_brask:brasken_wanderer". No entry is created unless this DeferredRegister is attached
     * to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_brask");
    /**
     * Most entries follow this shape. The first builder argument is the constructor used to spawn
     * the entity on the server, and the MobCategory decides which natural-spawn group it counts
     * toward. Tracking range is in chunks, so 10 means 160 blocks. Update interval is in ticks, so
     * 3 means a sync on every third tick, about 6.7 times per second at 20 ticks per second. The
     * client factory builds the entity from the spawn message; there ::new resolves to whichever
     * constructor matches that factory's parameters.
     */
    public static final RegistryObject<EntityType<BraskenWandererEntity>> BRASKEN_WANDERER = register("brasken_wanderer", EntityType.Builder.<BraskenWandererEntity>m_20704_(BraskenWandererEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(BraskenWandererEntity::new).m_20699_(0.6f, 3f));
    /**
     * This entry differs from the one above in two ways: it uses MONSTER instead of AMBIENT, and
     * it adds the no-argument m_20719_ call. m_20719_ appears on only some entries, so copy it
     * along with the rest when cloning an entry.
     */
    public static final RegistryObject<EntityType<WitheredBraskenWanderersEntity>> WITHERED_BRASKEN_WANDERERS = register("withered_brasken_wanderers", EntityType.Builder.<WitheredBraskenWanderersEntity>m_20704_(WitheredBraskenWanderersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(WitheredBraskenWanderersEntity::new).m_20719_().m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<OverworldWandererEntity>> OVERWORLD_WANDERER = register("overworld_wanderer", EntityType.Builder.<OverworldWandererEntity>m_20704_(OverworldWandererEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(OverworldWandererEntity::new).m_20719_().m_20699_(0.6f, 3f));
    /**
     * WATER_CREATURE places natural spawns of this type in the water-creature group rather than
     * the ambient group used by the other wanderer variants, while the builder numbers stay the
     * same.
     */
    public static final RegistryObject<EntityType<SunkenBraskenWandererEntity>> SUNKEN_BRASKEN_WANDERER = register("sunken_brasken_wanderer", EntityType.Builder.<SunkenBraskenWandererEntity>m_20704_(SunkenBraskenWandererEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(SunkenBraskenWandererEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<PosessedWandererEntity>> POSESSED_WANDERER = register("posessed_wanderer", EntityType.Builder.<PosessedWandererEntity>m_20704_(PosessedWandererEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(PosessedWandererEntity::new).m_20699_(0.6f, 3f));
    /**
     * This entry has the same sync settings as the wanderers, but its final float pair is 0.8f, 1f
     * instead of 0.6f, 3f. The last call in each chain takes two floats that vary per type, and
     * the entry is otherwise unchanged.
     */
    public static final RegistryObject<EntityType<BraskenCrawlerEntity>> BRASKEN_CRAWLER = register("brasken_crawler", EntityType.Builder.<BraskenCrawlerEntity>m_20704_(BraskenCrawlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(BraskenCrawlerEntity::new).m_20699_(0.8f, 1f));
    public static final RegistryObject<EntityType<EncasedSoulEntity>> ENCASED_SOUL = register("encased_soul", EntityType.Builder.<EncasedSoulEntity>m_20704_(EncasedSoulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(EncasedSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AngeredEncasedSoulEntity>> ANGERED_ENCASED_SOUL = register("angered_encased_soul", EntityType.Builder.<AngeredEncasedSoulEntity>m_20704_(AngeredEncasedSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(AngeredEncasedSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SoulCaseEntity>> SOUL_CASE = register("soul_case", EntityType.Builder.<SoulCaseEntity>m_20704_(SoulCaseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(SoulCaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The tracking range of 100 chunks (1600 blocks) is ten times the wanderers' 10. Clients
     * therefore keep receiving this type from much farther away, and the server sends more updates
     * as a result.
     */
    public static final RegistryObject<EntityType<BraskenStalkerEntity>> BRASKEN_STALKER = register("brasken_stalker", EntityType.Builder.<BraskenStalkerEntity>m_20704_(BraskenStalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BraskenStalkerEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<DoronEntity>> DORON = register("doron", EntityType.Builder.<DoronEntity>m_20704_(DoronEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(DoronEntity::new).m_20699_(1f, 1.7f));
    public static final RegistryObject<EntityType<ScreamFlyEntity>> SCREAM_FLY = register("scream_fly", EntityType.Builder.<ScreamFlyEntity>m_20704_(ScreamFlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(ScreamFlyEntity::new).m_20699_(0.2f, 0.2f));
    /**
     * WATER_AMBIENT is a separate category from WATER_CREATURE above, so the two water types count
     * toward different spawn groups. The range is 64 chunks, or 1024 blocks.
     */
    public static final RegistryObject<EntityType<BraskenFishEntity>> BRASKEN_FISH = register("brasken_fish", EntityType.Builder.<BraskenFishEntity>m_20704_(BraskenFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BraskenFishEntity::new).m_20699_(0.5f, 0.3f));
    /**
     * All four guardian entries share the float pair 1.6f, 5.8f and all call m_20719_. Their
     * tracking ranges split: this entry and HURT_BRASKEN_GUARDIAN use 10 chunks, while
     * BRASKEN_GUARDIAN and PHASE_2_GUARDIAN use 64.
     */
    public static final RegistryObject<EntityType<InvulnerableGuardianEntity>> INVULNERABLE_GUARDIAN = register("invulnerable_guardian", EntityType.Builder.<InvulnerableGuardianEntity>m_20704_(InvulnerableGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(InvulnerableGuardianEntity::new).m_20719_().m_20699_(1.6f, 5.8f));
    public static final RegistryObject<EntityType<BraskenGuardianEntity>> BRASKEN_GUARDIAN = register("brasken_guardian", EntityType.Builder.<BraskenGuardianEntity>m_20704_(BraskenGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BraskenGuardianEntity::new).m_20719_().m_20699_(1.6f, 5.8f));
    public static final RegistryObject<EntityType<HurtBraskenGuardianEntity>> HURT_BRASKEN_GUARDIAN = register("hurt_brasken_guardian", EntityType.Builder.<HurtBraskenGuardianEntity>m_20704_(HurtBraskenGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(HurtBraskenGuardianEntity::new).m_20719_().m_20699_(1.6f, 5.8f));
    public static final RegistryObject<EntityType<Phase2GuardianEntity>> PHASE_2_GUARDIAN = register("phase_2_guardian", EntityType.Builder.<Phase2GuardianEntity>m_20704_(Phase2GuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Phase2GuardianEntity::new).m_20719_().m_20699_(1.6f, 5.8f));
    /**
     * The AMBIENT category combined with a 100-chunk range gives this orb the same client
     * visibility distance as the stalker.
     */
    public static final RegistryObject<EntityType<AttackOrbEntity>> ATTACK_ORB = register("attack_orb", EntityType.Builder.<AttackOrbEntity>m_20704_(AttackOrbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AttackOrbEntity::new).m_20699_(0.9f, 0.9f));
    /**
     * MAGIC_SWORD and SUMMONED_MAGIC_SWORD have identical builder settings and differ only in
     * class and name. Both are listed in init and registerAttributes like the other living types.
     */
    public static final RegistryObject<EntityType<MagicSwordEntity>> MAGIC_SWORD = register("magic_sword", EntityType.Builder.<MagicSwordEntity>m_20704_(MagicSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MagicSwordEntity::new).m_20699_(1f, 0.4f));
    public static final RegistryObject<EntityType<SummonedMagicSwordEntity>> SUMMONED_MAGIC_SWORD = register("summoned_magic_sword", EntityType.Builder.<SummonedMagicSwordEntity>m_20704_(SummonedMagicSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SummonedMagicSwordEntity::new).m_20699_(1f, 0.4f));
    /**
     * All four terror entries share MONSTER, a 64-chunk range, m_20719_ and the float pair 3f,
     * 0.5f. Changing one of these settings on a single entry makes it diverge from the rest of the
     * set.
     */
    public static final RegistryObject<EntityType<BraskenTerrorEntity>> BRASKEN_TERROR = register("brasken_terror", EntityType.Builder.<BraskenTerrorEntity>m_20704_(BraskenTerrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BraskenTerrorEntity::new).m_20719_().m_20699_(3f, 0.5f));
    public static final RegistryObject<EntityType<InvulnerableBraskenTerrorEntity>> INVULNERABLE_BRASKEN_TERROR = register("invulnerable_brasken_terror", EntityType.Builder.<InvulnerableBraskenTerrorEntity>m_20704_(InvulnerableBraskenTerrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvulnerableBraskenTerrorEntity::new).m_20719_().m_20699_(3f, 0.5f));
    public static final RegistryObject<EntityType<BraskenTerrorPhase2Entity>> BRASKEN_TERROR_PHASE_2 = register("brasken_terror_phase_2", EntityType.Builder.<BraskenTerrorPhase2Entity>m_20704_(BraskenTerrorPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BraskenTerrorPhase2Entity::new).m_20719_().m_20699_(3f, 0.5f));
    public static final RegistryObject<EntityType<BraskenTerrorGoodbyeEntity>> BRASKEN_TERROR_GOODBYE = register("brasken_terror_goodbye", EntityType.Builder.<BraskenTerrorGoodbyeEntity>m_20704_(BraskenTerrorGoodbyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BraskenTerrorGoodbyeEntity::new).m_20719_().m_20699_(3f, 0.5f));
    /**
     * TERROR_EATER and HARDENED_TERROR_EATER carry identical settings and omit m_20719_, unlike
     * the terror entries just above.
     */
    public static final RegistryObject<EntityType<TerrorEaterEntity>> TERROR_EATER = register("terror_eater", EntityType.Builder.<TerrorEaterEntity>m_20704_(TerrorEaterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TerrorEaterEntity::new).m_20699_(2f, 2f));
    public static final RegistryObject<EntityType<HardenedTerrorEaterEntity>> HARDENED_TERROR_EATER = register("hardened_terror_eater", EntityType.Builder.<HardenedTerrorEaterEntity>m_20704_(HardenedTerrorEaterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HardenedTerrorEaterEntity::new).m_20699_(2f, 2f));
    /**
     * At 200 chunks, or 3200 blocks, this is the largest tracking range in the register, twice
     * that of the 100-chunk entries.
     */
    public static final RegistryObject<EntityType<TerrorGrapperEntity>> TERROR_GRAPPER = register("terror_grapper", EntityType.Builder.<TerrorGrapperEntity>m_20704_(TerrorGrapperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TerrorGrapperEntity::new).m_20719_().m_20699_(1.1f, 3f));
    /**
     * The egg uses the float pair 3f, 5f, which differs from every Hivelord entry that follows.
     */
    public static final RegistryObject<EntityType<HivelordEggEntity>> HIVELORD_EGG = register("hivelord_egg", EntityType.Builder.<HivelordEggEntity>m_20704_(HivelordEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivelordEggEntity::new).m_20719_().m_20699_(3f, 5f));
    /**
     * THE_HIVELORD and phases 1 to 4 share the float pair 1.3f, 1.3f. Phase 5 switches to 1.8f,
     * 1.8f and phase 6 to 3f, 1.3f; those are the only differences in the set.
     */
    public static final RegistryObject<EntityType<TheHivelordEntity>> THE_HIVELORD = register("the_hivelord", EntityType.Builder.<TheHivelordEntity>m_20704_(TheHivelordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHivelordEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
    public static final RegistryObject<EntityType<TheHivelordPhase1Entity>> THE_HIVELORD_PHASE_1 = register("the_hivelord_phase_1", EntityType.Builder.<TheHivelordPhase1Entity>m_20704_(TheHivelordPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHivelordPhase1Entity::new).m_20719_().m_20699_(1.3f, 1.3f));
    public static final RegistryObject<EntityType<TheHivelordPhase2Entity>> THE_HIVELORD_PHASE_2 = register("the_hivelord_phase_2", EntityType.Builder.<TheHivelordPhase2Entity>m_20704_(TheHivelordPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHivelordPhase2Entity::new).m_20719_().m_20699_(1.3f, 1.3f));
    public static final RegistryObject<EntityType<TheHivelordPhase3Entity>> THE_HIVELORD_PHASE_3 = register("the_hivelord_phase_3", EntityType.Builder.<TheHivelordPhase3Entity>m_20704_(TheHivelordPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHivelordPhase3Entity::new).m_20719_().m_20699_(1.3f, 1.3f));
    public static final RegistryObject<EntityType<TheHivelordPhase4Entity>> THE_HIVELORD_PHASE_4 = register("the_hivelord_phase_4", EntityType.Builder.<TheHivelordPhase4Entity>m_20704_(TheHivelordPhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHivelordPhase4Entity::new).m_20719_().m_20699_(1.3f, 1.3f));
    public static final RegistryObject<EntityType<TheHivelordPhase5Entity>> THE_HIVELORD_PHASE_5 = register("the_hivelord_phase_5", EntityType.Builder.<TheHivelordPhase5Entity>m_20704_(TheHivelordPhase5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHivelordPhase5Entity::new).m_20719_().m_20699_(1.8f, 1.8f));
    public static final RegistryObject<EntityType<TheHivelordPhase6Entity>> THE_HIVELORD_PHASE_6 = register("the_hivelord_phase_6", EntityType.Builder.<TheHivelordPhase6Entity>m_20704_(TheHivelordPhase6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHivelordPhase6Entity::new).m_20719_().m_20699_(3f, 1.3f));
    /**
     * The eye is AMBIENT with a 100-chunk range and no m_20719_, unlike the MONSTER Hivelord
     * entries around it.
     */
    public static final RegistryObject<EntityType<HivelordEyeEntity>> HIVELORD_EYE = register("hivelord_eye", EntityType.Builder.<HivelordEyeEntity>m_20704_(HivelordEyeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HivelordEyeEntity::new).m_20699_(1.5f, 1.5f));
    public static final RegistryObject<EntityType<OrchamiaEntity>> ORCHAMIA = register("orchamia", EntityType.Builder.<OrchamiaEntity>m_20704_(OrchamiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrchamiaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BraskenHandEntity>> BRASKEN_HAND = register("brasken_hand", EntityType.Builder.<BraskenHandEntity>m_20704_(BraskenHandEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BraskenHandEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
    /**
     * HANDLORD's float pair of 5f, 5f is the largest here. It omits m_20719_, while BRASKEN_HAND
     * above includes it.
     */
    public static final RegistryObject<EntityType<HandlordEntity>> HANDLORD = register("handlord", EntityType.Builder.<HandlordEntity>m_20704_(HandlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandlordEntity::new).m_20699_(5f, 5f));
    /**
     * All five balloon entries use a tracking range of 1 chunk (16 blocks), so clients only
     * receive them when nearby. Their settings are otherwise identical.
     */
    public static final RegistryObject<EntityType<BalloonEntity>> BALLOON = register("balloon", EntityType.Builder.<BalloonEntity>m_20704_(BalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(BalloonEntity::new).m_20699_(0.8f, 1f));
    public static final RegistryObject<EntityType<BlueBalloonEntity>> BLUE_BALLOON = register("blue_balloon", EntityType.Builder.<BlueBalloonEntity>m_20704_(BlueBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(BlueBalloonEntity::new).m_20699_(0.8f, 1f));
    public static final RegistryObject<EntityType<GreenBalloonEntity>> GREEN_BALLOON = register("green_balloon", EntityType.Builder.<GreenBalloonEntity>m_20704_(GreenBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(GreenBalloonEntity::new).m_20699_(0.8f, 1f));
    public static final RegistryObject<EntityType<YellowBalloonEntity>> YELLOW_BALLOON = register("yellow_balloon", EntityType.Builder.<YellowBalloonEntity>m_20704_(YellowBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(YellowBalloonEntity::new).m_20699_(0.8f, 1f));
    public static final RegistryObject<EntityType<WhiteBalloonEntity>> WHITE_BALLOON = register("white_balloon", EntityType.Builder.<WhiteBalloonEntity>m_20704_(WhiteBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(WhiteBalloonEntity::new).m_20699_(0.8f, 1f));
    /**
     * Unlike the other entries, this projectile uses MISC and an update interval of 1, a sync
     * every tick or 20 times per second. The client factory call comes first in the chain; each
     * builder setter returns the same builder, so the order does not matter. The registry name
     * "projectile_shard_gun" differs from the field name, so its full id is
     * "the_brask:projectile_shard_gun". This type appears in neither init nor registerAttributes.
     */
    public static final RegistryObject<EntityType<ShardGunEntity>> SHARD_GUN = register("projectile_shard_gun", EntityType.Builder.<ShardGunEntity>m_20704_(ShardGunEntity::new, MobCategory.MISC)
            .setCustomClientFactory(ShardGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * This entry takes 0 for its tracking range and 0f, 0f for its float pair, the smallest values
     * in the register. It is still listed in both init and registerAttributes.
     */
    public static final RegistryObject<EntityType<DummyForGuardEntity>> DUMMY_FOR_GUARD = register("dummy_for_guard", EntityType.Builder.<DummyForGuardEntity>m_20704_(DummyForGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(DummyForGuardEntity::new).m_20719_().m_20699_(0f, 0f));
    /**
     * This entry is built the same way as SHARD_GUN: MISC, per-tick updates, a 64-chunk range and
     * a "projectile_" prefix on the registry name. It is likewise left out of both listeners.
     */
    public static final RegistryObject<EntityType<HivelordGunEntity>> HIVELORD_GUN = register("projectile_hivelord_gun", EntityType.Builder.<HivelordGunEntity>m_20704_(HivelordGunEntity::new, MobCategory.MISC)
            .setCustomClientFactory(HivelordGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * The type parameter T ties the builder's entity class to the returned RegistryObject, so each
     * field's declared type must match its builder's generic argument. This method runs during
     * static initialization, once for each field. DeferredRegister rejects a name that has already
     * been registered, so every name passed in must be unique. Each name must also be a valid
     * resource-location path, meaning lowercase letters, digits and underscores as used here.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // Building happens inside the supplier, so the builder is only finished when the registry
        // event invokes it, not when the class loads. The same name string serves as the registry
        // key and as the argument to the builder's final call.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * FMLCommonSetupEvent can be dispatched to mods in parallel. Work here is therefore queued
     * instead of run directly, so the init hooks execute later on the main thread, one after
     * another.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The hooks run in the listed order. An exception thrown by one init() ends the lambda,
        // and every hook after it is skipped. The list has one call for each registered type
        // except the two projectiles, SHARD_GUN and HIVELORD_GUN.
        event.enqueueWork(() -> {
            // The order matches the field declarations above. A new entity type needs its own line
            // here if its class provides an init hook.
            BraskenWandererEntity.init();
            WitheredBraskenWanderersEntity.init();
            OverworldWandererEntity.init();
            SunkenBraskenWandererEntity.init();
            PosessedWandererEntity.init();
            BraskenCrawlerEntity.init();
            EncasedSoulEntity.init();
            AngeredEncasedSoulEntity.init();
            SoulCaseEntity.init();
            BraskenStalkerEntity.init();
            DoronEntity.init();
            ScreamFlyEntity.init();
            BraskenFishEntity.init();
            InvulnerableGuardianEntity.init();
            BraskenGuardianEntity.init();
            HurtBraskenGuardianEntity.init();
            Phase2GuardianEntity.init();
            AttackOrbEntity.init();
            MagicSwordEntity.init();
            SummonedMagicSwordEntity.init();
            // The terror group and the Hivelord group below keep the same order as their registry
            // fields.
            BraskenTerrorEntity.init();
            InvulnerableBraskenTerrorEntity.init();
            BraskenTerrorPhase2Entity.init();
            BraskenTerrorGoodbyeEntity.init();
            TerrorEaterEntity.init();
            HardenedTerrorEaterEntity.init();
            TerrorGrapperEntity.init();
            HivelordEggEntity.init();
            TheHivelordEntity.init();
            TheHivelordPhase1Entity.init();
            TheHivelordPhase2Entity.init();
            TheHivelordPhase3Entity.init();
            TheHivelordPhase4Entity.init();
            TheHivelordPhase5Entity.init();
            TheHivelordPhase6Entity.init();
            HivelordEyeEntity.init();
            OrchamiaEntity.init();
            BraskenHandEntity.init();
            HandlordEntity.init();
            BalloonEntity.init();
            BlueBalloonEntity.init();
            GreenBalloonEntity.init();
            YellowBalloonEntity.init();
            WhiteBalloonEntity.init();
            // DUMMY_FOR_GUARD is called last even though its field is declared between the two
            // projectile fields; the projectiles have no call here.
            DummyForGuardEntity.init();
        });
    }

    /**
     * For each listed type, put() stores the finished attribute set that the type's
     * createAttributes() builder yields after m_22265_. Every get() call requires the entity types
     * to be registered already, because RegistryObject.get() fails on an entry that is not yet
     * present. This listener covers the same 45 types as init and omits the two projectiles.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line repeats one pattern: a registry field paired with its own class's
        // createAttributes(). A mismatched pair, such as a field from one type with attributes
        // from another, would compile but give that type the wrong attribute set.
        event.put(BRASKEN_WANDERER.get(), BraskenWandererEntity.createAttributes().m_22265_());
        event.put(WITHERED_BRASKEN_WANDERERS.get(), WitheredBraskenWanderersEntity.createAttributes().m_22265_());
        event.put(OVERWORLD_WANDERER.get(), OverworldWandererEntity.createAttributes().m_22265_());
        event.put(SUNKEN_BRASKEN_WANDERER.get(), SunkenBraskenWandererEntity.createAttributes().m_22265_());
        event.put(POSESSED_WANDERER.get(), PosessedWandererEntity.createAttributes().m_22265_());
        event.put(BRASKEN_CRAWLER.get(), BraskenCrawlerEntity.createAttributes().m_22265_());
        event.put(ENCASED_SOUL.get(), EncasedSoulEntity.createAttributes().m_22265_());
        event.put(ANGERED_ENCASED_SOUL.get(), AngeredEncasedSoulEntity.createAttributes().m_22265_());
        event.put(SOUL_CASE.get(), SoulCaseEntity.createAttributes().m_22265_());
        event.put(BRASKEN_STALKER.get(), BraskenStalkerEntity.createAttributes().m_22265_());
        event.put(DORON.get(), DoronEntity.createAttributes().m_22265_());
        event.put(SCREAM_FLY.get(), ScreamFlyEntity.createAttributes().m_22265_());
        event.put(BRASKEN_FISH.get(), BraskenFishEntity.createAttributes().m_22265_());
        // The four guardian variants each receive attributes from their own class, even though
        // their registry settings in the fields above are almost identical.
        event.put(INVULNERABLE_GUARDIAN.get(), InvulnerableGuardianEntity.createAttributes().m_22265_());
        event.put(BRASKEN_GUARDIAN.get(), BraskenGuardianEntity.createAttributes().m_22265_());
        event.put(HURT_BRASKEN_GUARDIAN.get(), HurtBraskenGuardianEntity.createAttributes().m_22265_());
        event.put(PHASE_2_GUARDIAN.get(), Phase2GuardianEntity.createAttributes().m_22265_());
        event.put(ATTACK_ORB.get(), AttackOrbEntity.createAttributes().m_22265_());
        event.put(MAGIC_SWORD.get(), MagicSwordEntity.createAttributes().m_22265_());
        event.put(SUMMONED_MAGIC_SWORD.get(), SummonedMagicSwordEntity.createAttributes().m_22265_());
        event.put(BRASKEN_TERROR.get(), BraskenTerrorEntity.createAttributes().m_22265_());
        event.put(INVULNERABLE_BRASKEN_TERROR.get(), InvulnerableBraskenTerrorEntity.createAttributes().m_22265_());
        event.put(BRASKEN_TERROR_PHASE_2.get(), BraskenTerrorPhase2Entity.createAttributes().m_22265_());
        event.put(BRASKEN_TERROR_GOODBYE.get(), BraskenTerrorGoodbyeEntity.createAttributes().m_22265_());
        event.put(TERROR_EATER.get(), TerrorEaterEntity.createAttributes().m_22265_());
        event.put(HARDENED_TERROR_EATER.get(), HardenedTerrorEaterEntity.createAttributes().m_22265_());
        event.put(TERROR_GRAPPER.get(), TerrorGrapperEntity.createAttributes().m_22265_());
        event.put(HIVELORD_EGG.get(), HivelordEggEntity.createAttributes().m_22265_());
        // THE_HIVELORD and each numbered phase register attributes separately, so a change to one
        // phase's attributes does not carry over to the others.
        event.put(THE_HIVELORD.get(), TheHivelordEntity.createAttributes().m_22265_());
        event.put(THE_HIVELORD_PHASE_1.get(), TheHivelordPhase1Entity.createAttributes().m_22265_());
        event.put(THE_HIVELORD_PHASE_2.get(), TheHivelordPhase2Entity.createAttributes().m_22265_());
        event.put(THE_HIVELORD_PHASE_3.get(), TheHivelordPhase3Entity.createAttributes().m_22265_());
        event.put(THE_HIVELORD_PHASE_4.get(), TheHivelordPhase4Entity.createAttributes().m_22265_());
        event.put(THE_HIVELORD_PHASE_5.get(), TheHivelordPhase5Entity.createAttributes().m_22265_());
        event.put(THE_HIVELORD_PHASE_6.get(), TheHivelordPhase6Entity.createAttributes().m_22265_());
        event.put(HIVELORD_EYE.get(), HivelordEyeEntity.createAttributes().m_22265_());
        event.put(ORCHAMIA.get(), OrchamiaEntity.createAttributes().m_22265_());
        event.put(BRASKEN_HAND.get(), BraskenHandEntity.createAttributes().m_22265_());
        event.put(HANDLORD.get(), HandlordEntity.createAttributes().m_22265_());
        // The five balloon types are registered separately here; each class supplies its own
        // attribute builder.
        event.put(BALLOON.get(), BalloonEntity.createAttributes().m_22265_());
        event.put(BLUE_BALLOON.get(), BlueBalloonEntity.createAttributes().m_22265_());
        event.put(GREEN_BALLOON.get(), GreenBalloonEntity.createAttributes().m_22265_());
        event.put(YELLOW_BALLOON.get(), YellowBalloonEntity.createAttributes().m_22265_());
        event.put(WHITE_BALLOON.get(), WhiteBalloonEntity.createAttributes().m_22265_());
        // This is the last entry. New living types need a matching put() here alongside their
        // field and their init call, so that the three lists stay aligned.
        event.put(DUMMY_FOR_GUARD.get(), DummyForGuardEntity.createAttributes().m_22265_());
    }
}
