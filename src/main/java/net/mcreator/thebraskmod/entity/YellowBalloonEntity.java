/*
 * Balloon variant bound to the YELLOW_BALLOON registry entry; both constructors end in
 * BalloonEntity's, and the spawn-message one ignores the message and fetches that type.
 */
package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowBalloonEntity extends BalloonEntity {
	public YellowBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBraskModEntities.YELLOW_BALLOON.get(), world);
	}

	public YellowBalloonEntity(EntityType<YellowBalloonEntity> type, Level world) {
		super(type, world);
	}
}
