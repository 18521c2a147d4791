/*
 * Balloon variant bound to the WHITE_BALLOON registry entry; both constructors end in
 * BalloonEntity's, and the spawn-message one ignores the message and fetches that type.
 */
package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteBalloonEntity extends BalloonEntity {
	public WhiteBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBraskModEntities.WHITE_BALLOON.get(), world);
	}

	public WhiteBalloonEntity(EntityType<WhiteBalloonEntity> type, Level world) {
		super(type, world);
	}
}
