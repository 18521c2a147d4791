/*
 * Defines a hostile flyer that dashes straight at its target and drifts to random points in all
 * three dimensions. Movement comes from a FlyingMoveControl and FlyingPathNavigation. The m_20242_
 * override and m_8107_ keep passing true, so no caller can clear that flag. The custom goal at
 * priority 1 claims MOVE while a target exists, steers the move control at it, and strikes on box
 * contact. The tick and player-touch hooks each run the superclass first, then hand the entity to
 * their procedure.
 */
package net.mcreator.thebraskmod.entity;

import java.util.EnumSet;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.mcreator.thebraskmod.procedures.AttackOrbOnEntityTickUpdateProcedure;
import net.mcreator.thebraskmod.procedures.AttackOrbPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackOrbEntity extends Monster {
	public AttackOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBraskModEntities.ATTACK_ORB.get(), world);
	}

	public AttackOrbEntity(EntityType<AttackOrbEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The turn limit is 10 and the hover flag is true. Setting the control here means every
		// goal below steers this flying control.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned through open air instead of along the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming MOVE stops other MOVE goals, such as the stroll at 2, from running
				// alongside the dash.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starting needs m_24995_ to be false. Continuing needs it to be true and the
				// m_5448_ entity to be present and alive, so losing any of these drops the goal.
				return AttackOrbEntity.this.m_5448_() != null && !AttackOrbEntity.this.m_21566_().m_24995_();
			}

			public boolean m_8045_() {
				return AttackOrbEntity.this.m_21566_().m_24995_() && AttackOrbEntity.this.m_5448_() != null && AttackOrbEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				Vec3 vec3d = AttackOrbEntity.this.m_5448_().m_20299_(1);
				// The move control aims at the target's m_20299_(1) point with speed modifier 4,
				// four times the stroll's 1.
				AttackOrbEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 4);
			}

			public void m_8037_() {
				LivingEntity livingentity = AttackOrbEntity.this.m_5448_();
				// Overlapping bounding boxes are the hit test, so the attack lands only on
				// contact, not at a reach distance.
				if (AttackOrbEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AttackOrbEntity.this.m_7327_(livingentity);
				} else if (AttackOrbEntity.this.m_20280_(livingentity) < 32) {
					Vec3 vec3d = livingentity.m_20299_(1);
					AttackOrbEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 4);
				}
			}
		});
		// Speed is 1, and 20 is the interval argument that governs how often a stroll may start.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AttackOrbEntity.this.m_217043_();
				// Each axis gets an offset of (r*2-1)*16 from the current position. For example, r
				// = 0.75 gives +8 and r = 0.25 gives -8. Because y is included, strolls can climb
				// or sink.
				double dir_x = AttackOrbEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AttackOrbEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AttackOrbEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// With true, the chase goes on even when the target is out of sight.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, true) {
			protected double m_6639_(LivingEntity entity) {
				// The result is a squared reach. For example, a target whose m_20205_ is 0.6 gives
				// 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Unlike on the ground mobs, both falses drop the need to see or reach the player.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Retaliation sits below the player search here, the reverse of the order on the ground
		// mobs.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, whatever the fall distance or source.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AttackOrbOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		AttackOrbPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	/**
	 * Left empty, so the y movement and ground contact reported here are discarded.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever a caller passes, the superclass receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after each superclass step, so the flag holds even if super changes it.
		this.m_20242_(true);
	}

	/**
	 * No spawn placement is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with the ground mobs, the second value is 10, the fourth is 6, and a sixth
		// attribute is set to 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
