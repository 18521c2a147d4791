/*
 * Damages the nearest BraskenTerrorEntity around x, y, z and draws particle trails between the
 * dead entity and each Terror found. Nothing happens when the entity is null or the 500-wide box
 * holds no Terror, and that box is searched twice: once for the emptiness test and once to pick
 * the nearest. The trail search uses a box grown by 500 on every side, so a Terror can get a trail
 * without being the one hit. For each trail one axis is stepped by 0.2, and the other two
 * coordinates follow the line through both entities.
 */
package net.mcreator.thebraskmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thebraskmod.entity.BraskenTerrorEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TerrorEaterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// t is the line parameter; dz holds the z difference, dx and dy the x and y differences
		// from Terror to dead entity.
		double t = 0;
		double dz = 0;
		double dx = 0;
		double hitx = 0;
		double dy = 0;
		double hitz = 0;
		double hity = 0;
		if (!world.m_6443_(BraskenTerrorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			// Sorting by squared distance to x, y, z and taking the first gives the nearest
			// Terror; the instanceof test passes only a living entity, and a null result fails it.
			if (((Entity) world.m_6443_(BraskenTerrorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
				// The nearest Terror takes 15 damage from a source named eater before any
				// particles are drawn.
				_entity.m_6469_(new DamageSource("eater").m_19380_(), 15);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Terrors are visited nearest first, and each one gets its own trail.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof BraskenTerrorEntity) {
						dx = entity.m_20185_() - entityiterator.m_20185_();
						dy = entity.m_20186_() - entityiterator.m_20186_();
						dz = entity.m_20189_() - entityiterator.m_20189_();
						// Axis choice by block coordinates keeps the divisor in t non-zero: x if
						// columns differ, else y, else z.
						if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
								if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
									// If the two entities share the same block on all three axes,
									// this loop starts 0.2 above its end bound and emits nothing.
									if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
										// Example: dead entity at z 4.5 and Terror at z 6.8, in
										// the same x and y block: hitz runs from 4.2 to 6.0, up to
										// ten points, and the first has t = (4.2 - 4.5) / -2.3 ≈
										// 0.13.
										for (hitz = Math.floor(entity.m_20189_()) + 0.2; hitz <= Math.floor(entityiterator.m_20189_()); hitz = 0.2 + hitz) {
											t = (hitz - entity.m_20189_()) / dz;
											// Only the coordinates that are not stepped follow the
											// line; here y is raised by half the entity's bounding
											// height, which the y-stepping branches do not add.
											hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
											hitx = entity.m_20185_() + dx * t;
											// Particles appear only on a server level, one per
											// point with no spread or speed.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123745_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										}
									} else {
										for (hitz = Math.floor(entityiterator.m_20189_()) + 0.2; hitz <= Math.floor(entity.m_20189_()); hitz = 0.2 + hitz) {
											t = (hitz - entity.m_20189_()) / dz;
											hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
											hitx = entity.m_20185_() + dx * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123745_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										}
									}
								} else {
									if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
										for (hity = Math.floor(entity.m_20186_()) + 0.2; hity <= Math.floor(entityiterator.m_20186_()); hity = 0.2 + hity) {
											t = (hity - entity.m_20186_()) / dy;
											hitx = entity.m_20185_() + dx * t;
											hitz = entity.m_20189_() + dz * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123745_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										}
									} else {
										for (hity = Math.floor(entityiterator.m_20186_()) + 0.2; hity <= Math.floor(entity.m_20186_()); hity = 0.2 + hity) {
											t = (hity - entity.m_20186_()) / dy;
											hitx = entity.m_20185_() + dx * t;
											hitz = entity.m_20189_() + dz * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123745_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										}
									}
								}
							} else {
								// This branch runs when the dead entity's block x is below the
								// Terror's; dx is then nonzero, so t is defined.
								for (hitx = Math.floor(entity.m_20185_()) + 0.2; hitx <= Math.floor(entityiterator.m_20185_()); hitx = 0.2 + hitx) {
									t = (hitx - entity.m_20185_()) / dx;
									hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
									hitz = entity.m_20189_() + dz * t;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123745_, hitx, hity, hitz, 1, 0, 0, 0, 0);
								}
							}
						} else {
							// Here the dead entity's block x is above the Terror's: the loop
							// starts from the Terror's exact x plus 0.2, not a floored value, and
							// stops before the dead entity's block edge.
							for (hitx = entityiterator.m_20185_() + 0.2; hitx < Math.floor(entity.m_20185_()); hitx = 0.2 + hitx) {
								t = (hitx - entity.m_20185_()) / dx;
								hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
								hitz = entity.m_20189_() + dz * t;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, hitx, hity, hitz, 1, 0, 0, 0, 0);
							}
						}
					}
				}
			}
		}
	}
}
