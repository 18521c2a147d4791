/*
 * Checks the mod's blocks in the level from m_129783_(): every block with a BlockItem places from
 * a player's hand, tall srak grass drops only from its lower half, BRASKEN_LEAVES gives 15 from
 * m_60739_, and brask gas gives GASSED and costs health on a fixed interval. Every test works at
 * pos (40, 70, 40) and sets it back to air afterwards, so the next test starts from air there.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thebraskmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final ServerLevel level = Main.boot().m_129783_();
	final BlockPos pos = new BlockPos(40, 70, 40);

	@Test
	void everyBlockPlacesFromItsItem() {
		Player player = Main.boot().m_6846_().m_11314_().get(0);
		for (var block : TheBraskModBlocks.REGISTRY.getEntries()) {
			// A block whose m_5456_ result is not a BlockItem cannot be placed from the hand, so
			// it is skipped.
			if (!(block.get().m_5456_() instanceof BlockItem item))
				continue;
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			// The click hits the top face of the block below pos, so the item is placed at pos.
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(40, 70, 40), Direction.UP, pos.m_7495_(), false)));
			assertSame(block.get(), level.m_8055_(pos).m_60734_(), block.getId().toString());
			// A double-high item must also fill the block above with its upper half.
			if (item instanceof DoubleHighBlockItem)
				assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(BlockStateProperties.f_61401_));
			// Both pos and the block above go back to air each round, so a tall block left by one
			// entry cannot block the next.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		}
		// Clears the hand so the first player holds nothing afterwards.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	@Test
	void tallGrassDropsFromLowerHalfOnlyAndLeavesBlockLight() {
		BlockState lower = TheBraskModBlocks.TALL_SRAK_GRASS.get().m_49966_();
		// Drops are rolled for the default state, the lower half, and must be one stack of exactly
		// one TALL_SRAK_GRASS item.
		List<ItemStack> drops = lower.m_60734_().m_7381_(lower, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).m_41613_());
		assertSame(TheBraskModItems.TALL_SRAK_GRASS.get(), drops.get(0).m_41720_());
		// The same block with its half switched to UPPER must drop nothing.
		BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		assertTrue(upper.m_60734_().m_7381_(upper, new LootContext.Builder(level)).isEmpty());
		assertEquals(15, TheBraskModBlocks.BRASKEN_LEAVES.get().m_49966_().m_60739_(level, pos));
	}

	@Test
	void gasGassesAndGassedTakeDamageEvery41Ticks() {
		level.m_7731_(pos, TheBraskModBlocks.BRASK_GAS.get().m_49966_(), 3);
		LivingEntity in = TheBraskModEntities.DORON.get().m_20615_(level);
		LivingEntity out = TheBraskModEntities.DORON.get().m_20615_(level);
		// in stands at the centre of the gas block's column; out stands three blocks east, outside
		// the single gas block.
		in.m_6034_(40.5, 70, 40.5);
		out.m_6034_(43.5, 70, 40.5);
		level.m_7967_(in);
		level.m_7967_(out);
		Main.boot().tick();
		assertTrue(in.m_21023_(TheBraskModMobEffects.GASSED.get()));
		assertFalse(out.m_21023_(TheBraskModMobEffects.GASSED.get()));
		// in is moved back into the gas before each tick. Worked values: for i 1 to 40, i / 41 is
		// 0 and health stays at max; for 41 to 81 it is one below; at 82 it is two below.
		for (int i = 1; i <= 82; i++) {
			in.m_6034_(40.5, 70, 40.5);
			Main.boot().tick();
			assertEquals(in.m_21233_() - i / 41, in.m_21223_(), "tick " + i);
		}
		// Removes both mobs and the gas so pos is air again for the other tests.
		in.m_146870_();
		out.m_146870_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
