/*
 * Hivelord variant that inherits every goal, attribute and sound from TheHivelordEntity and
 * differs only in being bound to the THE_HIVELORD_PHASE_1 registry entry.
 */
package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheHivelordPhase1Entity extends TheHivelordEntity {
	public TheHivelordPhase1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBraskModEntities.THE_HIVELORD_PHASE_1.get(), world);
	}

	public TheHivelordPhase1Entity(EntityType<TheHivelordPhase1Entity> type, Level world) {
		super(type, world);
	}
}
