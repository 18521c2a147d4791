/*
 * Hivelord variant that inherits every goal, attribute and sound from TheHivelordEntity and
 * differs only in being bound to the THE_HIVELORD_PHASE_5 registry entry.
 */
package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheHivelordPhase5Entity extends TheHivelordEntity {
	public TheHivelordPhase5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBraskModEntities.THE_HIVELORD_PHASE_5.get(), world);
	}

	public TheHivelordPhase5Entity(EntityType<TheHivelordPhase5Entity> type, Level world) {
		super(type, world);
	}
}
