/*
 * Runs once per call with no counters. If any BraskenTerrorPhase2Entity lies in the 500, 500, 500
 * box around (x, y, z), the one with the smallest m_20275_ distance takes 20 damage from an
 * "eater" source. A line of f_123745_ particles is then drawn from this entity to each terror
 * found in a second box built with m_82400_(500). The line stepping matches the per-axis scheme
 * used for the same terror type elsewhere, with t running from 0 at this entity to -1 at the
 * terror.
 */
package net.mcreator.thebraskmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thebraskmod.entity.BraskenTerrorPhase2Entity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HTerrDiedProcedure {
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
		// The terrors are looked up twice with the same box, once for this emptiness check and
		// once for choosing the damage target.
		if (!world.m_6443_(BraskenTerrorPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			// The anonymous object only builds a comparator that captures x, y and z. Sorting
			// ascending makes findFirst return the closest terror. Because the list was just found
			// non-empty, orElse(null) only matters if the second lookup comes back empty.
			if (((Entity) world.m_6443_(BraskenTerrorPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("eater").m_19380_(), 20);
			// The drawing search uses its own box, made by m_82400_(500) around a zero-size box.
			// Which terrors get a line is decided by that box, not by the one used for damage.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof BraskenTerrorPhase2Entity) {
					// Draw a particle line between this entity and the terror, stepping along one axis
					dx = entity.m_20185_() - entityiterator.m_20185_();
					dy = entity.m_20186_() - entityiterator.m_20186_();
					dz = entity.m_20189_() - entityiterator.m_20189_();
					// Stepping is along x when the floored x values differ, along y when only the
					// floored y values differ, and along z otherwise. When all three floors match,
					// no particle is drawn, because floor plus 0.2 never fits under the same
					// floor.
					if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
						if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
								if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
									hitz = Math.floor(entity.m_20189_()) + 0.2;
									while (hitz <= Math.floor(entityiterator.m_20189_())) {
										t = (hitz - entity.m_20189_()) / dz;
										// Half of m_20206_ lifts the line above this entity's base
										// in the z and x branches. The y branches step hity
										// directly and add nothing.
										hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
										hitx = entity.m_20185_() + dx * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123745_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										hitz = 0.2 + hitz;
									}
								} else {
									hitz = Math.floor(entityiterator.m_20189_()) + 0.2;
									while (hitz <= Math.floor(entity.m_20189_())) {
										t = (hitz - entity.m_20189_()) / dz;
										hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
										hitx = entity.m_20185_() + dx * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123745_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										hitz = 0.2 + hitz;
									}
								}
							} else {
								// The y stepping always runs upward from the smaller floored y. dy
								// is non-zero here because the floors differ.
								if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
									hity = Math.floor(entity.m_20186_()) + 0.2;
									while (hity <= Math.floor(entityiterator.m_20186_())) {
										t = (hity - entity.m_20186_()) / dy;
										hitx = entity.m_20185_() + dx * t;
										hitz = entity.m_20189_() + dz * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123745_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										hity = 0.2 + hity;
									}
								} else {
									hity = Math.floor(entityiterator.m_20186_()) + 0.2;
									while (hity <= Math.floor(entity.m_20186_())) {
										t = (hity - entity.m_20186_()) / dy;
										hitx = entity.m_20185_() + dx * t;
										hitz = entity.m_20189_() + dz * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123745_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										hity = 0.2 + hity;
									}
								}
							}
						} else {
							// Example: this entity at x = 10.0 and the terror at x = 12.0 give dx
							// = -2. At hitx = 11.0, t = (11.0 - 10.0) / -2 = -0.5, so hity and
							// hitz sit halfway between the two entities.
							hitx = Math.floor(entity.m_20185_()) + 0.2;
							while (hitx <= Math.floor(entityiterator.m_20185_())) {
								t = (hitx - entity.m_20185_()) / dx;
								hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
								hitz = entity.m_20189_() + dz * t;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, hitx, hity, hitz, 1, 0, 0, 0, 0);
								hitx = 0.2 + hitx;
							}
						}
					} else {
						// Stepping starts from the terror's unfloored x plus 0.2 and uses a strict
						// bound, so it stops below this entity's floored x.
						hitx = entityiterator.m_20185_() + 0.2;
						while (hitx < Math.floor(entity.m_20185_())) {
							t = (hitx - entity.m_20185_()) / dx;
							hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
							hitz = entity.m_20189_() + dz * t;
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, hitx, hity, hitz, 1, 0, 0, 0, 0);
							hitx = 0.2 + hitx;
						}
					}
				}
			}
		}
	}
}
