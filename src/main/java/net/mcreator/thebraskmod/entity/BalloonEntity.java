/*
 * Defines a passive mob that strolls on land avoiding water, looks around, and is the base of
 * BlueBalloonEntity. Its death sound is the mod's own pop, and procedures run on each tick and on
 * death, in both cases after the superclass step. The main constructor accepts subtypes of its
 * entity type so each form can pass its own registered type.
 */
package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.mcreator.thebraskmod.procedures.BalloonEntityDiesProcedure;
import net.mcreator.thebraskmod.procedures.BalloonOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BalloonEntity extends PathfinderMob {
	public BalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBraskModEntities.BALLOON.get(), world);
	}

	/**
	 * The wildcard lets subclasses such as BlueBalloonEntity pass their own entity type up.
	 */
	public BalloonEntity(EntityType<? extends BalloonEntity> type, Level world) {
		super(type, world);
		// This is 0, as for the fish, while the hostile types use 5.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at 1 outranks looking around at 2 when both want to run.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Death uses the_brask pop sound, while hurt stays generic.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_brask:entity.balloon.pop"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure sees the balloon after the base death handling has
		// run.
		super.m_6667_(source);
		BalloonEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs each tick after the base tick has already updated the entity.
		BalloonOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// No spawn placement here: the forms extending this class inherit init(), and a type's placement is registered once.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes are set here. The attackers' fourth value of 3 is not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
