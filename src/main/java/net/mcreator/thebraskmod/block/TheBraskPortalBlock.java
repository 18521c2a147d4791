package net.mcreator.thebraskmod.block;

import net.mcreator.thebraskmod.init.TheBraskModBlocks;
import net.mcreator.thebraskmod.procedures.PlayerEntersDimensionBraskProcedure;
import net.mcreator.thebraskmod.procedures.TheBraskCanTravelThroughPortalProcedure;
import net.mcreator.thebraskmod.world.teleporter.TheBraskTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TheBraskPortalBlock extends Block {
	/**
	 * The id must match the dimension's registered name. The check below compares keys with ==, so
	 * it relies on the level reporting this same key instance.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_brask:the_brask"));

	public TheBraskPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60910_().m_222994_());
	}

	/**
	 * Places the portal at pos; called by its igniter item.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, TheBraskModBlocks.THE_BRASK_PORTAL.get().m_49966_());
	}

	/**
	 * Server side only, and once per portal cooldown: when the travel procedure allows, the entity
	 * goes from the overworld to this portal's dimension, or from that dimension back to the
	 * overworld.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Each failed check returns before any lookup. On a client level, while the entity is
		// cooling down, or when the procedure refuses, nothing happens.
		if (!(world instanceof ServerLevel _level) || entity.m_20092_() || !TheBraskCanTravelThroughPortalProcedure.execute(world))
			return;
		// Any level other than DIMENSION leads into DIMENSION; only DIMENSION leads out, and
		// always to Level.f_46428_.
		ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
		ServerLevel next = _level.m_7654_().m_129880_(destination);
		// When the lookup finds no level, the entity stays where it is.
		if (next != null) {
			Entity arrived = entity.changeDimension(next, new TheBraskTeleporter());
			// A null result skips both the cooldown and the entry procedure.
			if (arrived != null) {
				// The cooldown goes on the returned entity, the one now in the destination level.
				arrived.m_20091_();
				// A player arriving in the Brask runs the dimension's entry procedure.
				if (arrived instanceof Player && destination == DIMENSION)
					PlayerEntersDimensionBraskProcedure.execute(next);
			}
		}
	}
}
