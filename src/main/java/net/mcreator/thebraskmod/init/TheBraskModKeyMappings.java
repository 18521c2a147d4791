/*
 * Declares two client key bindings in the "key.categories.brask" category: R for HEAL_TOME and O
 * for OPEN_TOME. Both are registered when the mod bus fires RegisterKeyMappingsEvent. HEAL_TOME
 * overrides m_7249_ so that on a press it sends a HealTomeMessage to the server and then runs
 * HealTomeMessage.pressAction locally with the same arguments. A game-bus listener calls
 * HEAL_TOME.m_90859_() each client tick while f_91080_ is null.
 */
package net.mcreator.thebraskmod.init;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.thebraskmod.TheBraskMod;
import net.mcreator.thebraskmod.network.HealTomeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBraskModKeyMappings {
	public static final KeyMapping HEAL_TOME = new KeyMapping("key.the_brask.heal_tome", InputConstants.KEY_R, "key.categories.brask") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change from false to true. For the calls true, true, false, true it
			// fires on the first and fourth only, and type and pressedms are always 0.
			if (isDownOld != isDown && isDown) {
				int type = 0;
				int pressedms = 0;
				TheBraskMod.PACKET_HANDLER.sendToServer(new HealTomeMessage(type, pressedms));
				HealTomeMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_TOME = new KeyMapping("key.the_brask.open_tome", InputConstants.KEY_O, "key.categories.brask");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HEAL_TOME);
		event.register(OPEN_TOME);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				HEAL_TOME.m_90859_();
			}
		}
	}
}
