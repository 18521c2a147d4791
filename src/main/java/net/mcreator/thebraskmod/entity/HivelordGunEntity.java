/*
 * Defines an AbstractArrow projectile that is normally created and launched through the static
 * shoot method. shoot builds one with the shooter attached, aims it along the shooter's
 * m_20252_(1) vector, applies the given damage and knockback, adds it to the world with m_7967_
 * and returns it. The packet constructor rebuilds an instance from a spawn message.
 */
package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HivelordGunEntity extends AbstractArrow {
	public HivelordGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's contents are not read; the type always comes from the HIVELORD_GUN
		// registry object.
		super(TheBraskModEntities.HIVELORD_GUN.get(), world);
	}

	public HivelordGunEntity(EntityType<? extends HivelordGunEntity> type, Level world) {
		super(type, world);
	}

	public HivelordGunEntity(EntityType<? extends HivelordGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static HivelordGunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		HivelordGunEntity entityarrow = new HivelordGunEntity(TheBraskModEntities.HIVELORD_GUN.get(), entity, world);
		// The same vector is requested three times and its three components are passed in order,
		// followed by power and a final 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
