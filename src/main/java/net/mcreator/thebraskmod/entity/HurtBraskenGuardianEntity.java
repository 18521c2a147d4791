/*
 * Registers a separate entity type that reuses BraskenGuardianEntity's behaviour unchanged and
 * adds only constructors. The spawn-message constructor ignores the packet and takes its type from
 * the HURT_BRASKEN_GUARDIAN registry object.
 */
package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HurtBraskenGuardianEntity extends BraskenGuardianEntity {
	public HurtBraskenGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBraskModEntities.HURT_BRASKEN_GUARDIAN.get(), world);
	}

	public HurtBraskenGuardianEntity(EntityType<HurtBraskenGuardianEntity> type, Level world) {
		super(type, world);
	}
}
