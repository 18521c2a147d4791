/*
 * Defines a hostile mob that a client rebuilds from a network spawn packet. It fights with melee
 * goals against players and axolotls and ignores several kinds of damage. Its sounds come from
 * registry lookups, lightning strikes and death hand off to procedure classes, and every call of
 * m_8107_ emits one particle near the mob. The static init and createAttributes methods set spawn
 * rules and base stats and are not called from this class.
 */
package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.mcreator.thebraskmod.procedures.BraskenWandererEntityDiesProcedure;
import net.mcreator.thebraskmod.procedures.WitheredBraskenWanderersItIsStruckByLightningProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheredBraskenWanderersEntity extends Monster {
	/**
	 * Used when a spawn packet arrives; the packet's contents are ignored and the registered
	 * entity type is fetched instead, so that registry object must already be populated.
	 */
	public WitheredBraskenWanderersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBraskModEntities.WITHERED_BRASKEN_WANDERERS.get(), world);
	}

	public WitheredBraskenWanderersEntity(EntityType<WitheredBraskenWanderersEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is 4 plus the square of the target's m_20205_ value, so 0.6 gives 4.0 + 0.36 =
		// 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.6));
		// A lower priority number wins when goals compete, so retaliation outranks seeking
		// players, which in turn outranks seeking axolotls.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Axolotl.class, true, true));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks it up in the sound registry; the hurt
		// and death sounds work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_brask:entity.wanderer.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_brask:entity.wanderer.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_brask:entity.wanderer.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverLevel, LightningBolt lightningBolt) {
		// Parent handling runs first, then the procedure receives this entity.
		super.m_8038_(serverLevel, lightningBolt);
		WitheredBraskenWanderersItIsStruckByLightningProcedure.execute(this);
	}

	// Immune to potions, effect clouds and a fixed set of damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order, and the first match returns false before the parent is reached; the
		// "trident" and "witherSkull" tests compare the source's m_19385_ string rather than
		// object identity.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Every other source reaches the parent with the amount unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets only the result of source.m_7639_(), not this entity.
		BraskenWandererEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The loop runs exactly once per call; each axis offset adds one random sample, and each
		// velocity is (r - 0.5) * 0.3, so r = 0.9 gives 0.12.
		for (int l = 0; l < 1; ++l) {
			world.m_7106_(ParticleTypes.f_123746_, x + this.f_19796_.m_188501_(), y + this.f_19796_.m_188501_(), z + this.f_19796_.m_188501_(),
					(this.f_19796_.m_188501_() - 0.5) * 0.3, (this.f_19796_.m_188501_() - 0.5) * 0.3, (this.f_19796_.m_188501_() - 0.5) * 0.3);
		}
	}

	public static void init() {
		// The predicate short-circuits: on peaceful difficulty the Monster and Mob checks are
		// never evaluated, and spawning is allowed only when all three pass.
		SpawnPlacements.m_21754_(TheBraskModEntities.WITHERED_BRASKEN_WANDERERS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven attribute values, returning the builder
		// itself rather than a built supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
