/*
 * Hivelord variant that inherits every goal, attribute and sound from TheHivelordEntity and
 * differs only in being bound to the THE_HIVELORD_PHASE_2 registry entry.
 */
package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheHivelordPhase2Entity extends TheHivelordEntity {
	public TheHivelordPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBraskModEntities.THE_HIVELORD_PHASE_2.get(), world);
	}

	public TheHivelordPhase2Entity(EntityType<TheHivelordPhase2Entity> type, Level world) {
		super(type, world);
	}
}
