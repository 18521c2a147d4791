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
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Za = 0;
		double Xo = 0;
		double Ya = 0;
		double Xa = 0;
		// "Timer" limits lifetime and "Part" paces the particles. Both start at 0 when absent.
		entity.getPersistentData().m_128347_("Timer", entity.getPersistentData().m_128459_("Timer") + 1);
		entity.getPersistentData().m_128347_("Part", entity.getPersistentData().m_128459_("Part") + 1);
		// With no BraskenTerrorEntity in a 128-wide box around the given point, the entity is
		// removed on the server.
		if (world.m_6443_(BraskenTerrorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// Removed after 401 calls even while a terror is near.
		if (entity.getPersistentData().m_128459_("Timer") > 400) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			entity.getPersistentData().m_128347_("Timer", 0);
		}
		// Particles are drawn on every 11th call, when Part exceeds 10.
		if (entity.getPersistentData().m_128459_("Part") > 10) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Sorted nearest first, so the closest terror's trail is drawn first. Only terror
				// entities within 500 blocks are used.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof BraskenTerrorEntity) {
						// Offset from the terror to this entity. T below is the fraction along
						// this vector where a sample falls.
						Xo = entity.m_20185_() - entityiterator.m_20185_();
						Yo = entity.m_20186_() - entityiterator.m_20186_();
						Zo = entity.m_20189_() - entityiterator.m_20189_();
						if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
							// The axis to step along is picked by comparing floored positions, so
							// the loop runs over integer-block bounds.
							if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
								if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
									if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
										// Samples are 0.2 apart. For example, z from 10.x to 12
										// gives 10.2, 10.4 … 12.0, which is 10 particles.
										Za = Math.floor(entity.m_20189_()) + 0.2;
										while (Za <= Math.floor(entityiterator.m_20189_())) {
											// T is computed from the z step, and x and y follow it
											// linearly. Zo is never 0 here, because when the
											// floors are equal the loop body does not run.
											T = (Za - entity.m_20189_()) / Zo;
											// Ya is raised by half the entity's height, so the
											// trail starts from its middle. The y-stepped branches
											// below do not add this.
											Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
											Xa = entity.m_20185_() + Xo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123744_, Xa, Ya, Za, 1, 0, 0, 0, 0);
											Za = 0.2 + Za;
										}
									} else {
										Za = Math.floor(entityiterator.m_20189_()) + 0.2;
										while (Za <= Math.floor(entity.m_20189_())) {
											T = (Za - entity.m_20189_()) / Zo;
											Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
											Xa = entity.m_20185_() + Xo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123744_, Xa, Ya, Za, 1, 0, 0, 0, 0);
											Za = 0.2 + Za;
										}
									}
								} else {
									// x matches and y differs, so y is stepped, and T comes from
									// Yo instead.
									if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
										Ya = Math.floor(entity.m_20186_()) + 0.2;
										while (Ya <= Math.floor(entityiterator.m_20186_())) {
											T = (Ya - entity.m_20186_()) / Yo;
											Xa = entity.m_20185_() + Xo * T;
											Za = entity.m_20189_() + Zo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123744_, Xa, Ya, Za, 1, 0, 0, 0, 0);
											Ya = 0.2 + Ya;
										}
									} else {
										Ya = Math.floor(entityiterator.m_20186_()) + 0.2;
										while (Ya <= Math.floor(entity.m_20186_())) {
											T = (Ya - entity.m_20186_()) / Yo;
											Xa = entity.m_20185_() + Xo * T;
											Za = entity.m_20189_() + Zo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123744_, Xa, Ya, Za, 1, 0, 0, 0, 0);
											Ya = 0.2 + Ya;
										}
									}
								}
							} else {
								// Floored x values differ, so x is the stepping axis and Xo is not
								// zero.
								Xa = Math.floor(entity.m_20185_()) + 0.2;
								while (Xa <= Math.floor(entityiterator.m_20185_())) {
									T = (Xa - entity.m_20185_()) / Xo;
									Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
									Za = entity.m_20189_() + Zo * T;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, Xa, Ya, Za, 1, 0, 0, 0, 0);
									Xa = 0.2 + Xa;
								}
							}
						} else {
							Xa = Math.floor(entityiterator.m_20185_()) + 0.2;
							while (Xa <= Math.floor(entity.m_20185_())) {
								T = (Xa - entity.m_20185_()) / Xo;
								Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
								Za = entity.m_20189_() + Zo * T;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, Xa, Ya, Za, 1, 0, 0, 0, 0);
								Xa = 0.2 + Xa;
							}
						}
					}
				}
			}
			// Reset only after drawing, which restarts the 11-call cycle.
			entity.getPersistentData().m_128347_("Part", 0);
		}
	}
}
