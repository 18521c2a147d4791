/*
 * Advances the shared Eggdrop counter while BatOutOfHell is 1. When the count passes 2000, it sets
 * CanPlacePlatformForEgg to 1 and parks Eggdrop at -1.
 */
package net.mcreator.thebraskmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebraskmod.network.TheBraskModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs once per game tick, at the END phase of the overworld's tick; the counter is shared by
 * every level.
 */
@Mod.EventBusSubscriber
public class EggTickerProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.level.m_46472_() == Level.f_46428_) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Eggdrop = -1 means counting is finished. Nothing here moves it off -1, so counting stays
		// stopped until other code changes it.
		if (TheBraskModVariables.MapVariables.get(world).BatOutOfHell == 1 && TheBraskModVariables.MapVariables.get(world).Eggdrop != -1) {
			TheBraskModVariables.MapVariables.get(world).Eggdrop = TheBraskModVariables.MapVariables.get(world).Eggdrop + 1;
			// syncData is called after each change, so every update is pushed as soon as it is
			// made.
			TheBraskModVariables.MapVariables.get(world).syncData(world);
			// Starting from 0, Eggdrop first exceeds 2000 on the 2001st counted tick. The flag is
			// raised and Eggdrop is set to -1 on that same tick.
			if (TheBraskModVariables.MapVariables.get(world).Eggdrop > 2000) {
				TheBraskModVariables.MapVariables.get(world).CanPlacePlatformForEgg = 1;
				TheBraskModVariables.MapVariables.get(world).syncData(world);
				TheBraskModVariables.MapVariables.get(world).Eggdrop = -1;
				TheBraskModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
