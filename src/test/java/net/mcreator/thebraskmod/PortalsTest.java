/*
 * Tests the three portal igniters, travel between the overworld, the_brask and the_brask_island,
 * and the one-time spawn of the phase-2 terror. At construction the world's map variables are
 * saved into kept. Each test then starts from the values a fresh MapVariables writes, and restore
 * puts the saved ones back afterwards. stepIntoLit and crosses each light or place a portal, tick
 * once and take the portal down again, so tests leave no portal blocks behind.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thebraskmod.entity.BraskenTerrorPhase2Entity;
import net.mcreator.thebraskmod.init.*;
import net.mcreator.thebraskmod.network.TheBraskModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class PortalsTest {
	final MinecraftServer server = Main.boot();
	final ServerLevel over = server.m_129783_();
	final ServerLevel brask = level("the_brask");
	final ServerPlayer player = server.m_6846_().m_11314_().get(0);
	final MapVariables vars = MapVariables.get(over);
	/**
	 * This snapshot is taken before any test changes the variables; restore reads it back.
	 */
	final CompoundTag kept = vars.m_7176_(new CompoundTag());
	/**
	 * Portals are placed at pos or the block above it, near where newWorld puts the player.
	 */
	final BlockPos pos = new BlockPos(60, 64, 60);

	static ServerLevel level(String id) {
		return Main.boot().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_brask", id)));
	}

	// Each test starts with the variables of a new world and leaves those it found.
	@BeforeEach
	void newWorld() {
		// Reading the tag written by a new instance resets every variable to its default.
		vars.read(new MapVariables().m_7176_(new CompoundTag()));
		player.m_6034_(60.5, 65, 60.5);
	}

	@AfterEach
	void restore() {
		vars.read(kept);
		player.m_6034_(0.5, 64, 0.5);
		// The value is cleared so the next test starts with f_19839_ at 0.
		player.f_19839_ = 0;
	}

	@Test
	void ignitersLightPortalOnEmptyBlockOnly() {
		var items = List.of(TheBraskModItems.THE_BRASK, TheBraskModItems.WITHERED_BRASK, TheBraskModItems.THE_BRASK_ISLAND);
		var portals = List.of(TheBraskModBlocks.THE_BRASK_PORTAL, TheBraskModBlocks.WITHERED_BRASK_PORTAL, TheBraskModBlocks.THE_BRASK_ISLAND_PORTAL);
		// Items and portals are paired by index. The first click must return SUCCESS and put that
		// portal above pos. The second, on the now filled space, must return FAIL; air is then
		// restored so the next igniter starts clear.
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

	// The player lights the igniter's portal where they stand and a tick passes in it; then the portal is taken away.
	void stepIntoLit(Item igniter) {
		// The level is captured before the tick, because the player may be in another level
		// afterwards and the portal must be removed where it was placed.
		Level from = player.f_19853_;
		BlockPos feet = player.m_20183_();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(igniter));
		// Clicking the top of the block under the player's feet puts the portal into the block the
		// player occupies.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(player.m_20182_(), Direction.UP, feet.m_7918_(0, -1, 0), false)));
		server.tick();
		from.m_7731_(feet, Blocks.f_50016_.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	@Test
	void newWorldOpensBraskToItsSurfaceAndBackButNotWithered() {
		// With default variables the withered igniter moves nobody.
		stepIntoLit(TheBraskModItems.WITHERED_BRASK.get());
		assertSame(over, player.f_19853_);
		BlockPos ground = new BlockPos(60, 70, 60);
		// The stone at y 70 gives an arrival point on top of it, at 60.5, 71, 60.5.
		brask.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		stepIntoLit(TheBraskModItems.THE_BRASK.get());
		assertSame(brask, player.f_19853_);
		assertEquals(List.of(60.5, 71.0, 60.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// 300 ticks pass before the return crossing, as they do between crossings in
		// enteringBraskSpawnsPhase2TerrorOnce.
		server.runTicks(300);
		stepIntoLit(TheBraskModItems.THE_BRASK.get());
		assertSame(over, player.f_19853_);
		brask.m_7731_(ground, Blocks.f_50016_.m_49966_(), 3);
	}

	// Ticks once with e standing in portal p of level from; true when e moved.
	boolean crosses(Block p, ServerLevel from) {
		Entity e = TheBraskModEntities.DORON.get().m_20615_(from);
		// The doron stands in the block at pos, where the portal is placed next.
		e.m_6034_(60.5, 64, 60.5);
		from.m_7967_(e);
		from.m_7731_(pos, p.m_49966_(), 3);
		server.tick();
		from.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		e.m_146870_();
		// The entity is removed before this check, so the result only reflects which level it
		// ended in.
		return e.f_19853_ != from;
	}

	@Test
	void portalsMoveOnlyWhileAllowed() {
		// With CanGoToBrask at 0 the brask portal holds the entity back, and with
		// CanGoToWitheredBrask at 1 the withered portal moves it. The island portal moves nothing
		// from the overworld but does move an entity from the_brask_island level.
		vars.CanGoToBrask = 0;
		assertFalse(crosses(TheBraskModBlocks.THE_BRASK_PORTAL.get(), over));
		vars.CanGoToWitheredBrask = 1;
		assertTrue(crosses(TheBraskModBlocks.WITHERED_BRASK_PORTAL.get(), over));
		Block island = TheBraskModBlocks.THE_BRASK_ISLAND_PORTAL.get();
		assertFalse(crosses(island, over));
		assertTrue(crosses(island, level("the_brask_island")));
	}

	@Test
	void enteringBraskSpawnsPhase2TerrorOnce() {
		// Two full round trips are made with the flag set. Only one terror may appear, in the box
		// around 400, 80, 400, and the flag must end at 0. Found terrors are removed at once so
		// the second trip counts only new ones.
		vars.P2SpawnTerror = 1;
		int spawned = 0;
		for (int i = 0; i < 2; i++) {
			stepIntoLit(TheBraskModItems.THE_BRASK.get());
			assertSame(brask, player.f_19853_);
			var terrors = brask.m_6443_(BraskenTerrorPhase2Entity.class, new AABB(399, 79, 399, 401, 81, 401), e -> true);
			spawned += terrors.size();
			terrors.forEach(Entity::m_146870_);
			server.runTicks(300);
			stepIntoLit(TheBraskModItems.THE_BRASK.get());
			server.runTicks(300);
		}
		assertEquals(1, spawned);
		assertEquals(0, vars.P2SpawnTerror);
	}
}
