/*
 * Defines a Monster subclass that moves by flying. It pairs a FlyingMoveControl with
 * FlyingPathNavigation and keeps its m_20242_ flag at true. m_8099_ stacks a custom MOVE goal
 * ahead of leap, a 16-block random stroll, melee and look-around goals, while f_21346_ picks
 * Player entities or whoever hurt it. The custom goal steers straight at the m_5448_() entity and
 * calls m_7327_ on bounding-box contact. Each m_6075_ call passes the level, coordinates and
 * entity to DterrEat2Procedure, and m_6667_ passes the same to HTerrDiedProcedure.
 */
package net.mcreator.thebraskmod.entity;

import java.util.EnumSet;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.mcreator.thebraskmod.init.TheBraskModItems;
import net.mcreator.thebraskmod.procedures.DterrEat2Procedure;
import net.mcreator.thebraskmod.procedures.HTerrDiedProcedure;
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

public class HardenedTerrorEaterEntity extends Monster {
	public HardenedTerrorEaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the type registered in TheBraskModEntities, so
		// both construction paths get the same setup.
		this(TheBraskModEntities.HARDENED_TERROR_EATER.get(), world);
	}

	public HardenedTerrorEaterEntity(EntityType<HardenedTerrorEaterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Replaces the inherited f_21342_; the custom goal in m_8099_ steers by calling m_6849_ on
		// this field, and m_6037_ supplies the matching FlyingPathNavigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks builds the spawn message that the PlayMessages.SpawnEntity constructor
		// above is fed from.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are added first, then five on f_21345_ numbered 1 to 5 and two on
		// f_21346_ numbered 6 and 7; lower numbers take precedence in Minecraft's selectors.
		super.m_8099_();
		// Holds only the MOVE flag. It may start only while m_24995_() is false, m_8056_ then sets
		// a wanted position, and it continues only while m_24995_() is true and the m_5448_()
		// entity is non-null and m_6084_().
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (HardenedTerrorEaterEntity.this.m_5448_() != null && !HardenedTerrorEaterEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return HardenedTerrorEaterEntity.this.m_21566_().m_24995_() && HardenedTerrorEaterEntity.this.m_5448_() != null
						&& HardenedTerrorEaterEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = HardenedTerrorEaterEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the m_20299_(1) point with speed factor 4; after this the aim is
				// refreshed only by m_8037_.
				HardenedTerrorEaterEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 4);
			}

			public void m_8037_() {
				LivingEntity livingentity = HardenedTerrorEaterEntity.this.m_5448_();
				// Contact is judged by bounding-box overlap rather than a reach distance, so
				// m_7327_ runs on each m_8037_ call while the boxes overlap.
				if (HardenedTerrorEaterEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					HardenedTerrorEaterEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = HardenedTerrorEaterEntity.this.m_20280_(livingentity);
					// 32 is a squared distance, about 5.66 blocks; farther away the wanted
					// position is not refreshed, so the mob keeps flying to the point set earlier.
					if (distanceSq < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						HardenedTerrorEaterEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 4);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.8F));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 4, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = HardenedTerrorEaterEntity.this.m_217043_();
				// Each axis maps a draw r to (r*2-1)*16: r = 0 gives -16, r = 0.5 gives 0 and r =
				// 0.75 gives +8, so draws from 0 to 1 put the point up to 16 blocks off on every
				// axis, vertical included.
				double dir_x = HardenedTerrorEaterEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = HardenedTerrorEaterEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = HardenedTerrorEaterEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.0, true) {
			protected double m_6639_(LivingEntity entity) {
				// For a width of 0.6 this gives 4 + 0.36 = 4.36, so wider entities are reached
				// from farther off.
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
		// Added after the inherited drops, as one WITHERED_SHARD whatever the looting or
		// recentlyHitIn values.
		this.m_19983_(new ItemStack(TheBraskModItems.WITHERED_SHARD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by ResourceLocation on every call; an id with no namespace
		// resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any distance, multiplier or source, and m_7840_ below has an empty
		// body, so neither runs the inherited handling.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after the inherited death handling has finished.
		HTerrDiedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on each m_6075_ call, after the inherited logic.
		DterrEat2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores its argument and always forwards true, so no caller, inherited code included,
		// can clear the flag through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-asserts the flag after each inherited m_8107_ run.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder. HivelordEyeEntity sets the same values
		// except 1024 for f_22276_ and an extra f_22278_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
