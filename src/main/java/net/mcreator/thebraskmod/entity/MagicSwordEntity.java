/*
 * Defines a flying Monster subclass with the same flying movement and goal stack as the other two
 * entities. It leaves a trail of particles: each m_8107_ pass re-asserts m_20242_(true) and spawns
 * four particles near its position. It runs no procedure on tick or death, its f_21364_ is 0, and
 * its death loot adds one SRAK_FLOWER from TheBraskModBlocks. createAttributes sets six values,
 * with 1 for both f_22279_ and f_22280_.
 */
package net.mcreator.thebraskmod.entity;

import java.util.EnumSet;

import net.mcreator.thebraskmod.init.TheBraskModBlocks;
import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicSwordEntity extends Monster {
	public MagicSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message path reuses the typed constructor with the registered MAGIC_SWORD
		// type.
		this(TheBraskModEntities.MAGIC_SWORD.get(), world);
	}

	/**
	 * The wildcard lets this constructor also accept types of subclasses.
	 */
	public MagicSwordEntity(EntityType<? extends MagicSwordEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the inherited f_21342_; the custom goal steers through its m_6849_, and m_6037_
		// supplies a matching FlyingPathNavigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals first, then priorities 1 to 5 on f_21345_ and 6 and 7 on f_21346_.
		super.m_8099_();
		// Holds only the MOVE flag. It may start only while m_24995_() is false and then sets a
		// wanted position in m_8056_. It continues while m_24995_() is true and the m_5448_()
		// entity is non-null and m_6084_().
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (MagicSwordEntity.this.m_5448_() != null && !MagicSwordEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return MagicSwordEntity.this.m_21566_().m_24995_() && MagicSwordEntity.this.m_5448_() != null
						&& MagicSwordEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = MagicSwordEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims once at the m_20299_(1) point with speed factor 4.
				MagicSwordEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 4);
			}

			public void m_8037_() {
				LivingEntity livingentity = MagicSwordEntity.this.m_5448_();
				// Bounding-box overlap, not a reach distance, triggers m_7327_ on each m_8037_
				// call while the boxes touch.
				if (MagicSwordEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					MagicSwordEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = MagicSwordEntity.this.m_20280_(livingentity);
					// Squared distance 32 is about 5.66 blocks; beyond it the earlier wanted
					// position stands.
					if (distanceSq < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						MagicSwordEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 4);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.8F));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 4, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = MagicSwordEntity.this.m_217043_();
				// A draw r becomes (r*2-1)*16, so r = 1 nears +16 and r = 0 gives -16 on each
				// axis.
				double dir_x = MagicSwordEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MagicSwordEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MagicSwordEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.0, true) {
			protected double m_6639_(LivingEntity entity) {
				// For a width of 0.6 this gives 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// A block is passed to ItemStack here, adding one SRAK_FLOWER after the inherited drops.
		this.m_19983_(new ItemStack(TheBraskModBlocks.SRAK_FLOWER.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up on each call; an id with no namespace resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set before the particles, on each m_8107_ pass.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Spawns four particles on each pass, drawing fresh values from f_19796_ for every
		// coordinate.
		for (int l = 0; l < 4; ++l) {
			// Adding a draw from 0 to 1 puts each particle in the one-block cube on the positive
			// side of the entity's coordinates, never below or behind them.
			double x0 = x + this.f_19796_.m_188501_();
			double y0 = y + f_19796_.m_188501_();
			double z0 = z + f_19796_.m_188501_();
			// (r - 0.5) * 0.5 spans -0.25 to 0.25; for r = 0.2 it gives -0.15.
			double dx = (f_19796_.m_188501_() - 0.5) * 0.5;
			double dy = (f_19796_.m_188501_() - 0.5) * 0.5;
			double dz = (f_19796_.m_188501_() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123808_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and reassigns the builder after each m_22268_. Unlike the
		// other two entities, it sets no f_22282_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
