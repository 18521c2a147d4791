/*
 * Adds a green variant of BalloonEntity that only supplies its registered type from
 * TheBraskModEntities.GREEN_BALLOON and inherits all behaviour from that class.
 */
package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenBalloonEntity extends BalloonEntity {
	/**
	 * The packet is ignored; construction forwards with the GREEN_BALLOON type.
	 */
	public GreenBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBraskModEntities.GREEN_BALLOON.get(), world);
	}

	public GreenBalloonEntity(EntityType<GreenBalloonEntity> type, Level world) {
		super(type, world);
	}
}
