/*
 * Gives BalloonEntity's behaviour a separate registered type. Both constructors only supply
 * BLUE_BALLOON or the given type, and nothing else is overridden.
 */
package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueBalloonEntity extends BalloonEntity {
	public BlueBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBraskModEntities.BLUE_BALLOON.get(), world);
	}

	public BlueBalloonEntity(EntityType<BlueBalloonEntity> type, Level world) {
		super(type, world);
	}
}
