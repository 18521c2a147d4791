package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thebraskmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final ServerLevel level = Main.boot().m_129783_();
	final BlockPos pos = new BlockPos(40, 70, 40);

	@Test
	void everyBlockPlaces() {
		for (var block : TheBraskModBlocks.REGISTRY.getEntries()) {
			level.m_7731_(pos, block.get().m_49966_(), 3);
			assertSame(block.get(), level.m_8055_(pos).m_60734_(), block.getId().toString());
		}
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void tallGrassDropsFromLowerHalfOnlyAndLeavesBlockLight() {
		BlockState lower = TheBraskModBlocks.TALL_SRAK_GRASS.get().m_49966_();
		List<ItemStack> drops = lower.m_60734_().m_7381_(lower, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).m_41613_());
		assertSame(TheBraskModItems.TALL_SRAK_GRASS.get(), drops.get(0).m_41720_());
		BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		assertTrue(upper.m_60734_().m_7381_(upper, new LootContext.Builder(level)).isEmpty());
		assertEquals(15, TheBraskModBlocks.BRASKEN_LEAVES.get().m_49966_().m_60739_(level, pos));
	}

	@Test
	void gasGassesAndGassedTakeDamageEvery41Ticks() {
		level.m_7731_(pos, TheBraskModBlocks.BRASK_GAS.get().m_49966_(), 3);
		LivingEntity in = TheBraskModEntities.DORON.get().m_20615_(level);
		LivingEntity out = TheBraskModEntities.DORON.get().m_20615_(level);
		in.m_6034_(40.5, 70, 40.5);
		out.m_6034_(43.5, 70, 40.5);
		level.m_7967_(in);
		level.m_7967_(out);
		Main.boot().tick();
		assertTrue(in.m_21023_(TheBraskModMobEffects.GASSED.get()));
		assertFalse(out.m_21023_(TheBraskModMobEffects.GASSED.get()));
		for (int i = 1; i <= 82; i++) {
			in.m_6034_(40.5, 70, 40.5);
			Main.boot().tick();
			assertEquals(in.m_21233_() - i / 41, in.m_21223_(), "tick " + i);
		}
		in.m_146870_();
		out.m_146870_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
