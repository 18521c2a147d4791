/*
 * A stateless tree decorator that clears the free horizontal neighbours of the positions the
 * context supplies, using a random draw for each side. One shared INSTANCE backs a unit codec, and
 * the codec backs a decorator type that is registered when the class loads and is returned by
 * m_6663_.
 */
package net.mcreator.thebraskmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BraskForestTrunkDecorator extends TrunkVineDecorator {
	public static final BraskForestTrunkDecorator INSTANCE = new BraskForestTrunkDecorator();
	public static Codec<BraskForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * The static block below must stay after this line; field initializers run in source order, so
	 * moving it up would register a null type.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("brask_forest_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// For each trunk log, randomly places air on each free horizontal side
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Every position always uses exactly four draws, one for each side, whether or not
			// that side is free, so reordering the sides or skipping draws changes which sides
			// clear for the same random sequence.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
