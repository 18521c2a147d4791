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

/**
 * When a grappler dies, damages the nearest phase-2 Brasken Terror and draws a particle line from
 * the dead entity to any phase-2 Terror close by.
 */
public class TerrGrappDiedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// t is the line parameter; dz holds the z difference, dx and dy the x and y differences,
		// all measured from the Terror to the dead entity.
		double t = 0;
		double dz = 0;
		double dx = 0;
		double hitx = 0;
		double dy = 0;
		double hitz = 0;
		double hity = 0;
		// The 500-block box is a full size centered on the point, so it reaches 250 blocks each
		// way.
		if (!world.m_6443_(BraskenTerrorPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			// Nearest match by squared distance; the search is run again rather than reused from
			// the emptiness check.
			if (((Entity) world.m_6443_(BraskenTerrorPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
				// Only LivingEntity can take damage; 30 is the fixed amount.
				_entity.m_6469_(new DamageSource("eater").m_19380_(), 30);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The particle line is drawn only for Terrors within 3.5 blocks of the death
				// point, not for the one damaged at range.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof BraskenTerrorPhase2Entity) {
						dx = entity.m_20185_() - entityiterator.m_20185_();
						dy = entity.m_20186_() - entityiterator.m_20186_();
						dz = entity.m_20189_() - entityiterator.m_20189_();
						// The stepping axis is chosen by block coordinates: x if the block columns
						// differ, else y, else z, so the divisor in t is non-zero on the chosen
						// axis.
						if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
								if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
									if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
										// Steps of 0.2 from just past the lower block edge up to
										// the higher block edge; for example z from 10.2 to 13
										// gives 15 particles.
										for (hitz = Math.floor(entity.m_20189_()) + 0.2; hitz <= Math.floor(entityiterator.m_20189_()); hitz = 0.2 + hitz) {
											// t runs from about 0 at the dead entity toward -1 at
											// the Terror; other coordinates follow the straight
											// line.
											t = (hitz - entity.m_20189_()) / dz;
											// Half the entity height lifts the line to mid-body;
											// the y-axis branches below leave hity on the stepped
											// value instead.
											hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
											hitx = entity.m_20185_() + dx * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123808_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										}
									} else {
										for (hitz = Math.floor(entityiterator.m_20189_()) + 0.2; hitz <= Math.floor(entity.m_20189_()); hitz = 0.2 + hitz) {
											t = (hitz - entity.m_20189_()) / dz;
											hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
											hitx = entity.m_20185_() + dx * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123808_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										}
									}
								} else {
									if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
										for (hity = Math.floor(entity.m_20186_()) + 0.2; hity <= Math.floor(entityiterator.m_20186_()); hity = 0.2 + hity) {
											t = (hity - entity.m_20186_()) / dy;
											hitx = entity.m_20185_() + dx * t;
											hitz = entity.m_20189_() + dz * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123808_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										}
									} else {
										for (hity = Math.floor(entityiterator.m_20186_()) + 0.2; hity <= Math.floor(entity.m_20186_()); hity = 0.2 + hity) {
											t = (hity - entity.m_20186_()) / dy;
											hitx = entity.m_20185_() + dx * t;
											hitz = entity.m_20189_() + dz * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123808_, hitx, hity, hitz, 1, 0, 0, 0, 0);
										}
									}
								}
							} else {
								// Dead entity is west of the Terror here, so x increases toward
								// it.
								for (hitx = Math.floor(entity.m_20185_()) + 0.2; hitx <= Math.floor(entityiterator.m_20185_()); hitx = 0.2 + hitx) {
									t = (hitx - entity.m_20185_()) / dx;
									hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
									hitz = entity.m_20189_() + dz * t;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123808_, hitx, hity, hitz, 1, 0, 0, 0, 0);
								}
							}
						} else {
							// This branch starts at the Terror's exact x, not its block floor, and
							// stops before the dead entity's block edge.
							for (hitx = entityiterator.m_20185_() + 0.2; hitx < Math.floor(entity.m_20185_()); hitx = 0.2 + hitx) {
								t = (hitx - entity.m_20185_()) / dx;
								hity = entity.m_20206_() / 2 + entity.m_20186_() + dy * t;
								hitz = entity.m_20189_() + dz * t;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123808_, hitx, hity, hitz, 1, 0, 0, 0, 0);
							}
						}
					}
				}
			}
		}
	}
}
