/*
 * Registers a separate entity type that reuses BraskenGuardianEntity's behaviour unchanged and
 * adds only constructors. The spawn-message constructor ignores the packet and takes its type from
 * the PHASE_2_GUARDIAN registry object.
 */
package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Phase2GuardianEntity extends BraskenGuardianEntity {
	public Phase2GuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBraskModEntities.PHASE_2_GUARDIAN.get(), world);
	}

	public Phase2GuardianEntity(EntityType<Phase2GuardianEntity> type, Level world) {
		super(type, world);
	}
}
