/*
 * Plays a timed monologue: it broadcasts eight chat lines from Orchamia through the running
 * server, then plays a sound at the given position. Each step is queued with
 * TheBraskMod.queueServerWork from inside the previous step, so the delays add up: the lines go
 * out at 0, 80, 180, 240, 440, 600, 740 and 880, and the sound at 1000. Every nested lambda
 * captures the world and the x, y, z coordinates, and the last step uses them.
 */
package net.mcreator.thebraskmod.procedures;

import net.mcreator.thebraskmod.TheBraskMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class OrchamiaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Chat is sent only when the world is not client side, but a client-side call still queues
		// the later steps, and each of them repeats this check.
		if (!world.m_5776_()) {
			// The server is looked up when the line is sent rather than stored, and a null result
			// skips only this message, not the rest of the chain.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("<Orchamia> I know what you want, Player..."), false);
		}
		TheBraskMod.queueServerWork(80, () -> {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Orchamia> You want the same thing that all of the others sought."), false);
			}
			// This step is queued only after the previous message has run, so its 100 counts from
			// there: 80 + 100 = 180.
			TheBraskMod.queueServerWork(100, () -> {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("<Orchamia> Power."), false);
				}
				TheBraskMod.queueServerWork(60, () -> {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_240416_(Component.m_237113_(
									"<Orchamia> Not to sound clich\u00E8, but I was once a player like you. Everyone in this cursed forest was once a player or a builder."),
									false);
					}
					TheBraskMod.queueServerWork(200, () -> {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(Component.m_237113_(
										"<Orchamia> I used to be a great scholar. I built libraries with my bare hands. I hid great treasures within them."),
										false);
						}
						TheBraskMod.queueServerWork(160, () -> {
							if (!world.m_5776_()) {
								MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
								if (_mcserv != null)
									_mcserv.m_6846_().m_240416_(
											Component.m_237113_("<Orchamia> I gathered my knowledge into a book; the most powerful thing you will ever lay eyes on."),
											false);
							}
							TheBraskMod.queueServerWork(140, () -> {
								if (!world.m_5776_()) {
									MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
									if (_mcserv != null)
										_mcserv.m_6846_()
												.m_240416_(Component.m_237113_("<Orchamia> And now you seek to take it from me. Of course! Many have tried. All have failed."),
														false);
								}
								TheBraskMod.queueServerWork(140, () -> {
									if (!world.m_5776_()) {
										MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
										if (_mcserv != null)
											_mcserv.m_6846_().m_240416_(
													Component.m_237113_("<Orchamia> Now I shall extract your soul and enslave it like I did to all the others."), false);
									}
									// The last step runs 120 after the final line; it needs a full
									// Level, so a plain LevelAccessor gets no sound.
									TheBraskMod.queueServerWork(120, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// On the server side the sound plays at the block
												// position with no excluded player, volume 1 and
												// pitch -3; the client branch plays it locally at
												// the exact coordinates.
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_brask:entity.doron.ambient")), SoundSource.NEUTRAL, 1, -3);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_brask:entity.doron.ambient")),
														SoundSource.NEUTRAL, 1, -3, false);
											}
										}
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
