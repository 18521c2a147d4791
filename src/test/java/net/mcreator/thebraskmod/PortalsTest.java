package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thebraskmod.entity.BraskenTerrorPhase2Entity;
import net.mcreator.thebraskmod.init.*;
import net.mcreator.thebraskmod.network.TheBraskModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class PortalsTest {
	final MinecraftServer server = Main.boot();
	final ServerLevel over = server.m_129783_();
	final ServerPlayer player = (ServerPlayer) server.m_6846_().m_11314_().get(0);
	final MapVariables vars = MapVariables.get(over);
	final BlockPos pos = new BlockPos(60, 64, 60);

	static ServerLevel level(String id) {
		return Main.boot().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_brask", id)));
	}

	@Test
	void ignitersLightPortalOnEmptyBlockOnly() {
		var items = List.of(TheBraskModItems.THE_BRASK, TheBraskModItems.WITHERED_BRASK, TheBraskModItems.THE_BRASK_ISLAND);
		var portals = List.of(TheBraskModBlocks.THE_BRASK_PORTAL, TheBraskModBlocks.WITHERED_BRASK_PORTAL, TheBraskModBlocks.THE_BRASK_ISLAND_PORTAL);
		for (int i = 0; i < 3; i++) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(items.get(i).get()));
			UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(60, 65, 60), Direction.UP, pos, false));
			assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41661_(click));
			assertSame(portals.get(i).get(), over.m_8055_(pos.m_7494_()).m_60734_());
			assertEquals(InteractionResult.FAIL, player.m_21205_().m_41661_(click));
			over.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		}
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	// Ticks once with e standing in portal p of level from; true when e moved.
	boolean crosses(Block p, ServerLevel from) {
		Entity e = TheBraskModEntities.DORON.get().m_20615_(from);
		e.m_6034_(60.5, 64, 60.5);
		from.m_7967_(e);
		from.m_7731_(pos, p.m_49966_(), 3);
		server.tick();
		from.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		e.m_146870_();
		return e.f_19853_ != from;
	}

	@Test
	void portalsMoveOnlyWhileAllowed() {
		Block brask = TheBraskModBlocks.THE_BRASK_PORTAL.get(), withered = TheBraskModBlocks.WITHERED_BRASK_PORTAL.get();
		vars.CanGoToBrask = vars.CanGoToWitheredBrask = 0;
		assertFalse(crosses(brask, over) || crosses(withered, over));
		vars.CanGoToBrask = 1;
		assertTrue(crosses(brask, over));
		assertFalse(crosses(withered, over));
		vars.CanGoToWitheredBrask = 1;
		assertTrue(crosses(withered, over));
		Block island = TheBraskModBlocks.THE_BRASK_ISLAND_PORTAL.get();
		assertFalse(crosses(island, over));
		assertTrue(crosses(island, level("the_brask_island")));
		vars.CanGoToBrask = vars.CanGoToWitheredBrask = 0;
	}

	@Test
	void enteringBraskSpawnsPhase2TerrorOnce() {
		ServerLevel brask = level("the_brask");
		vars.CanGoToBrask = vars.P2SpawnTerror = 1;
		for (int i = 0; i < 2; i++) {
			player.m_6034_(60.5, 64, 60.5);
			over.m_7731_(pos, TheBraskModBlocks.THE_BRASK_PORTAL.get().m_49966_(), 3);
			server.tick();
			assertSame(brask, player.f_19853_);
			player.m_5489_(over);
			player.f_19839_ = 0;
		}
		var terrors = brask.m_6443_(BraskenTerrorPhase2Entity.class, new AABB(399, 79, 399, 401, 81, 401), e -> true);
		assertEquals(1, terrors.size());
		assertEquals(0, vars.P2SpawnTerror);
		terrors.forEach(Entity::m_146870_);
		over.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		vars.CanGoToBrask = 0;
	}
}
