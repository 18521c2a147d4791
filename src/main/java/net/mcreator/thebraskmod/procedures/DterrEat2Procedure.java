/*
 * On each call this adds 1 to two counters, "Timer" and "Part", kept in the entity's persistent
 * data, and uses them to decide what happens next. The entity is ended through m_146870_, on the
 * side where f_19853_.m_5776_() is false, in two cases: when no BraskenTerrorPhase2Entity lies in
 * the 128, 128, 128 box around (x, y, z), or when "Timer" passes 400. On every eleventh call,
 * "Part" triggers a line of particles from this entity to each terror found in a wider box, and
 * "Part" is then reset.
 */
package net.mcreator.thebraskmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thebraskmod.entity.BraskenTerrorPhase2Entity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DterrEat2Procedure {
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
		// Both counters are raised before any check reads them, so the checks below see this
		// call's values.
		entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") + 1));
		entity.getPersistentData().m_128347_("Part", (entity.getPersistentData().m_128459_("Part") + 1));
		if (world.m_6443_(BraskenTerrorPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
				&& !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// After a reset, Timer passes 400 on the 401st call. The counter is zeroed on both sides,
		// but only the non-client side ends the entity.
		if (entity.getPersistentData().m_128459_("Timer") > 400) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			entity.getPersistentData().m_128347_("Timer", 0);
		}
		// Part reaches 11 on every eleventh call, so lines are drawn on one call in eleven, and
		// Part is set back to 0 once the lines are done.
		if (entity.getPersistentData().m_128459_("Part") > 10) {
			Vec3 _center = new Vec3(x, y, z);
			// The sort by m_20238_ to the centre only sets the order in which terrors are visited.
			// A line is drawn to every terror in the box, not just the nearest.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof BraskenTerrorPhase2Entity) {
					// Draw a particle line between this entity and the terror, stepping along one axis
					dx = entity.m_20185_() - entityiterator.m_20185_();
					dy = entity.m_20186_() - entityiterator.m_20186_();
					dz = entity.m_20189_() - entityiterator.m_20189_();
					// The stepping axis is chosen from floored coordinates: x when the x floors
					// differ, else y when the y floors differ, else z. Each step moves 0.2 along
					// that axis.
					if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
						if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
								// Both z branches step upward from the smaller floored z, so the
								// same range is covered whichever entity lies further along z.
								if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
									hitz = Math.floor(entity.m_20189_()) + 0.2;
									while (hitz <= Math.floor(entityiterator.m_20189_())) {
										// t is the fraction of the offset from this entity, so
										// each other coordinate follows the straight line; dz
										// cannot be zero here, as the loop does not run when
										// both z values share a floor.
										t = (hitz - entity.m_20189_()) / dz;
										// Half of m_20206_ is added to hity in the z and x
										// branches. In the y branches hity is the stepped value
										// itself, so nothing is added.
										hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
										hitx = entity.m_20185_() + dx * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123744_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										hitz = 0.2 + hitz;
									}
								} else {
									hitz = Math.floor(entityiterator.m_20189_()) + 0.2;
									while (hitz <= Math.floor(entity.m_20189_())) {
										t = (hitz - entity.m_20189_()) / dz;
										hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
										hitx = entity.m_20185_() + dx * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123744_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										hitz = 0.2 + hitz;
									}
								}
							} else {
								// If the floored y of this entity is the smaller one, stepping
								// runs upward from it; otherwise it runs upward from the terror's
								// floored y. dy is never zero here because the floors differ.
								if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
									hity = Math.floor(entity.m_20186_()) + 0.2;
									while (hity <= Math.floor(entityiterator.m_20186_())) {
										t = (hity - entity.m_20186_()) / dy;
										hitx = entity.m_20185_() + dx * t;
										hitz = entity.m_20189_() + dz * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123744_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										hity = 0.2 + hity;
									}
								} else {
									hity = Math.floor(entityiterator.m_20186_()) + 0.2;
									while (hity <= Math.floor(entity.m_20186_())) {
										t = (hity - entity.m_20186_()) / dy;
										hitx = entity.m_20185_() + dx * t;
										hitz = entity.m_20189_() + dz * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123744_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										hity = 0.2 + hity;
									}
								}
							}
						} else {
							// Example: this entity at x = 3.0 and the terror at x = 6.0 give dx =
							// -3. The first hitx = 3.2 gives t = (3.2 - 3.0) / -3 ≈ -0.067, one
							// fifteenth of the way toward the terror.
							hitx = Math.floor(entity.m_20185_()) + 0.2;
							while (hitx <= Math.floor(entityiterator.m_20185_())) {
								t = (hitx - entity.m_20185_()) / dx;
								hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
								hitz = entity.m_20189_() + dz * t;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, hitx, hity, hitz, 1, 0, 0, 0, 0);
								hitx = 0.2 + hitx;
							}
						}
					} else {
						// When this entity's floored x is the larger one, stepping starts at the
						// terror's unfloored x plus 0.2 and stops strictly below this entity's
						// floored x.
						hitx = entityiterator.m_20185_() + 0.2;
						while (hitx < Math.floor(entity.m_20185_())) {
							t = (hitx - entity.m_20185_()) / dx;
							hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
							hitz = entity.m_20189_() + dz * t;
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, hitx, hity, hitz, 1, 0, 0, 0, 0);
							hitx = 0.2 + hitx;
						}
					}
				}
			}
			entity.getPersistentData().m_128347_("Part", 0);
		}
	}
}
