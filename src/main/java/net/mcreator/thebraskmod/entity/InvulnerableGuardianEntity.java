package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Same as BraskenGuardianEntity, except that m_6469_ always returns false.
 */
public class InvulnerableGuardianEntity extends BraskenGuardianEntity {
	/**
	 * The packet argument is never read; the type is always INVULNERABLE_GUARDIAN.
	 */
	public InvulnerableGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBraskModEntities.INVULNERABLE_GUARDIAN.get(), world);
	}

	public InvulnerableGuardianEntity(EntityType<InvulnerableGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
