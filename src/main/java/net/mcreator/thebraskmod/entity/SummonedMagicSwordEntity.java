/*
 * Registers a separate entity type that reuses MagicSwordEntity's behaviour unchanged and adds
 * only constructors. The spawn-message constructor ignores the packet and takes its type from the
 * SUMMONED_MAGIC_SWORD registry object.
 */
package net.mcreator.thebraskmod.entity;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SummonedMagicSwordEntity extends MagicSwordEntity {
	public SummonedMagicSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBraskModEntities.SUMMONED_MAGIC_SWORD.get(), world);
	}

	public SummonedMagicSwordEntity(EntityType<SummonedMagicSwordEntity> type, Level world) {
		super(type, world);
	}
}
