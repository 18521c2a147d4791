/*
 * Defines a passive PathfinderMob that wanders, looks around, and plays a the_brask-namespaced
 * ambient sound while using the generic hurt and death sounds. Its ground spawn rule depends only
 * on Mob.m_217057_, with no difficulty test. createAttributes() sets four values with no f_22281_
 * entry, and the type comes from TheBraskModEntities.ENCASED_SOUL.
 */
package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EncasedSoulEntity extends PathfinderMob {
	public EncasedSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from TheBraskModEntities, and the packet is not read.
		this(TheBraskModEntities.ENCASED_SOUL.get(), world);
	}

	public EncasedSoulEntity(EntityType<EncasedSoulEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0, as in the other passive mobs here.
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
		// Both goals go into f_21345_; with nothing added to f_21346_, this class sets up no
		// targeting.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// The only namespaced sound here is the ambient one; hurt and death fall back to the
		// generic minecraft ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_brask:entity.soul.passiveambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Only Mob.m_217057_ is tested, so difficulty does not enter this rule.
		SpawnPlacements.m_21754_(TheBraskModEntities.ENCASED_SOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 20, 0 and 16 over Mob.m_21552_(), the same as DoronEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
