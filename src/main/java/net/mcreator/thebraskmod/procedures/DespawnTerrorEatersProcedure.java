/*
 * Per-call handler for an entity tied to BraskenTerrorEntity. It keeps two persistent counters,
 * removes itself when no terror is near or after 400 calls, and every 11th call draws a particle
 * line from itself toward each terror found. Samples are spaced 0.2 along one axis, chosen by
 * which floored coordinates differ, and the other two coordinates follow from t. Removal does not
 * end the call, so drawing can still run on the call that removes the entity.
 */
package net.mcreator.thebraskmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thebraskmod.entity.BraskenTerrorEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DespawnTerrorEatersProcedure {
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
		entity.getPersistentData().m_128347_("Timer", entity.getPersistentData().m_128459_("Timer") + 1);
		entity.getPersistentData().m_128347_("Part", entity.getPersistentData().m_128459_("Part") + 1);
		// Looks in a box built from the given position with sizes 128; if no terror is inside, the
		// entity is removed when m_5776_ is false, and the counters keep running.
		if (world.m_6443_(BraskenTerrorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// Timer passes 400 on the 401st call, giving a fixed lifetime even with a terror nearby.
		if (entity.getPersistentData().m_128459_("Timer") > 400) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			entity.getPersistentData().m_128347_("Timer", 0);
		}
		// Part passes 10 on the 11th call, so trails are drawn once every 11 calls.
		if (entity.getPersistentData().m_128459_("Part") > 10) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search box comes from the point with m_82400_(500) and is sorted nearest
				// first by m_20238_; the order only decides which trail is drawn first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof BraskenTerrorEntity) {
						// Offset from the terror to this entity. t below is the fraction along
						// this vector where a sample falls.
						dx = entity.m_20185_() - entityiterator.m_20185_();
						dy = entity.m_20186_() - entityiterator.m_20186_();
						dz = entity.m_20189_() - entityiterator.m_20189_();
						// The stepping axis is x when the floored x values differ, else y when
						// floored y differ, else z. Example: entity x 2.5 and terror x 5.3 give
						// floors 2 and 5, so hitx runs 2.2, 2.4 up to about 5.0, roughly 15
						// particles.
						if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
								if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
									if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
										hitz = Math.floor(entity.m_20189_()) + 0.2;
										while (hitz <= Math.floor(entityiterator.m_20189_())) {
											// t is computed from the z step, and x and y follow it
											// linearly. dz is never 0 here, because when the
											// floors are equal the loop body does not run.
											t = (hitz - entity.m_20189_()) / dz;
											// hity is raised by half the entity's height, so the
											// trail starts from its middle. The y-stepped branches
											// below do not add this.
											hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
											hitx = entity.m_20185_() + dx * t;
											// Particles are spawned only on a ServerLevel, one per
											// sample with count 1 and the remaining four arguments
											// 0.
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
									// x matches and y differs, so y is stepped, and t comes from
									// dy instead.
									if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
										// dy is non-zero because the floored y values differ; the
										// walk goes upward from the lower floored y.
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
								// Floored x values differ, so x is the stepping axis and dx is not
								// zero.
								hitx = Math.floor(entity.m_20185_()) + 0.2;
								while (hitx <= Math.floor(entityiterator.m_20185_())) {
									// With the example above dx is -2.8, so the sample at hitx 5.0
									// has t = 2.5 / -2.8, about -0.89, placing hity and hitz most
									// of the way toward the terror.
									t = (hitx - entity.m_20185_()) / dx;
									hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
									hitz = entity.m_20189_() + dz * t;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, hitx, hity, hitz, 1, 0, 0, 0, 0);
									hitx = 0.2 + hitx;
								}
							}
						} else {
							// Here the entity's floored x is greater, so the walk starts from the
							// terror's side and runs up to the entity's floored x; t is computed
							// the same way.
							hitx = Math.floor(entityiterator.m_20185_()) + 0.2;
							while (hitx <= Math.floor(entity.m_20185_())) {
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
			}
			// Part resets only after a drawing pass, so Timer and Part count independently.
			entity.getPersistentData().m_128347_("Part", 0);
		}
	}
}
