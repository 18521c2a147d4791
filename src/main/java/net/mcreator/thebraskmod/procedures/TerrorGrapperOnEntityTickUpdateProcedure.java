/*
 * Runs each tick for one entity and keeps three tick counters in its persistent data. Every 41
 * ticks it adds 50 health to the nearest BraskenTerrorPhase2Entity. Every 201 ticks it teleports
 * this entity to a fixed spot. Every 11 ticks it draws a dotted particle line from this entity to
 * each BraskenTerrorPhase2Entity within 500 blocks. Each counter resets to 0 when its action
 * fires, so the three cycles run independently.
 */
package net.mcreator.thebraskmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thebraskmod.entity.BraskenTerrorPhase2Entity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TerrorGrapperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double dz = 0;
		double dy = 0;
		double hitz = 0;
		double dx = 0;
		double hity = 0;
		double hitx = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 255, 1, false, false));
		// A missing key reads as 0, so each counter starts from 0 on a new entity.
		entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") + 1));
		entity.getPersistentData().m_128347_("TpTime", (entity.getPersistentData().m_128459_("TpTime") + 1));
		entity.getPersistentData().m_128347_("Part", (entity.getPersistentData().m_128459_("Part") + 1));
		if (entity.getPersistentData().m_128459_("Timer") > 40) {
			// The box is 200 blocks wide on each axis, centred on x, y, z. Candidates are sorted
			// by squared distance so the first one is the nearest.
			if (!world.m_6443_(BraskenTerrorPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
					&& ((Entity) world.m_6443_(BraskenTerrorPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entity)) {
				// Sets the nearest one's health to its current health plus 50. LivingEntity health
				// setting clamps to the maximum, so a full-health target stays full.
				_entity.m_21153_(((Entity) world.m_6443_(BraskenTerrorPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50);
			}
			entity.getPersistentData().m_128347_("Timer", 0);
		}
		// By the same counting as Timer, this fires every 201 ticks.
		if (entity.getPersistentData().m_128459_("TpTime") > 200) {
			entity.m_6021_(-500, 80, -500);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(-500, 80, -500, entity.m_146908_(), entity.m_146909_());
			entity.getPersistentData().m_128347_("TpTime", 0);
		}
		// The line redraw fires every 11 ticks.
		if (entity.getPersistentData().m_128459_("Part") > 10) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof BraskenTerrorPhase2Entity) {
					// Offsets point from the target to this entity. t is the fraction along the
					// axis being stepped, so the other two coordinates follow the straight line.
					dx = entity.m_20185_() - entityiterator.m_20185_();
					dy = entity.m_20186_() - entityiterator.m_20186_();
					dz = entity.m_20189_() - entityiterator.m_20189_();
					// The step axis is X when the block X values differ, else Y when the block Y
					// values differ, else Z. Points are placed every 0.2 along that axis from the
					// lower block coordinate up to the higher one.
					if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
						if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
								if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
									hitz = Math.floor(entity.m_20189_()) + 0.2;
									for (; hitz <= Math.floor(entityiterator.m_20189_()); hitz += 0.2) {
										// dz may be 0 here when the Z blocks match, giving an
										// infinite or NaN t. In that case the loop body does not
										// run, because the start is already past the end.
										t = (hitz - entity.m_20189_()) / dz;
										// Half this entity's height lifts the line to its
										// mid-body.
										hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
										hitx = entity.m_20185_() + dx * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123746_, hitx, hity, hitz, 1, 0, 0, 0, 0);
									}
								} else {
									hitz = Math.floor(entityiterator.m_20189_()) + 0.2;
									for (; hitz <= Math.floor(entity.m_20189_()); hitz += 0.2) {
										t = (hitz - entity.m_20189_()) / dz;
										hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
										hitx = entity.m_20185_() + dx * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123746_, hitx, hity, hitz, 1, 0, 0, 0, 0);
									}
								}
							} else if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
								hity = Math.floor(entity.m_20186_()) + 0.2;
								for (; hity <= Math.floor(entityiterator.m_20186_()); hity += 0.2) {
									t = (hity - entity.m_20186_()) / dy;
									hitx = entity.m_20185_() + dx * t;
									hitz = entity.m_20189_() + dz * t;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123746_, hitx, hity, hitz, 1, 0, 0, 0, 0);
								}
							} else {
								hity = Math.floor(entityiterator.m_20186_()) + 0.2;
								for (; hity <= Math.floor(entity.m_20186_()); hity += 0.2) {
									t = (hity - entity.m_20186_()) / dy;
									hitx = entity.m_20185_() + dx * t;
									hitz = entity.m_20189_() + dz * t;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123746_, hitx, hity, hitz, 1, 0, 0, 0, 0);
								}
							}
						} else {
							// Example: with this entity at x=3.5 and the target at 6.7, dx=-3.2
							// and hitx runs 3.2, 3.4 … up to about 6.0, roughly 15 points. At 3.2,
							// t=(3.2-3.5)/-3.2=0.09375.
							hitx = Math.floor(entity.m_20185_()) + 0.2;
							for (; hitx <= Math.floor(entityiterator.m_20185_()); hitx += 0.2) {
								t = (hitx - entity.m_20185_()) / dx;
								hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
								hitz = entity.m_20189_() + dz * t;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123746_, hitx, hity, hitz, 1, 0, 0, 0, 0);
							}
						}
					} else {
						// This branch covers the case where this entity's block X is greater than
						// the target's, so stepping starts from the target's side.
						hitx = entityiterator.m_20185_() + 0.2;
						for (; hitx < Math.floor(entity.m_20185_()); hitx += 0.2) {
							t = (hitx - entity.m_20185_()) / dx;
							hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
							hitz = entity.m_20189_() + dz * t;
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, hitx, hity, hitz, 1, 0, 0, 0, 0);
						}
					}
				}
			}
			entity.getPersistentData().m_128347_("Part", 0);
		}
	}
}
