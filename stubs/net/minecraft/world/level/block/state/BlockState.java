// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a block with property values; one shared instance per combination.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * m_61124_ accepts any property, where Minecraft throws for one the block's states lack; m_60795_
 * counts only f_50016_ as air, while Minecraft counts every block flagged as air.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	private static final Map<List<Object>, BlockState> STATES = new HashMap<>();

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	// Host: the shared state of this block with these values (code compares states with ==).
	public static synchronized BlockState of(Block block, Map<Property<?>, Comparable<?>> values) {
		Map<Property<?>, Comparable<?>> copy = Map.copyOf(values);
		return STATES.computeIfAbsent(List.of(block, copy), k -> new BlockState(block, copy));
	}

	public Block m_60734_() {
		return this.owner;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(this.values);
		changed.put(property, value);
		return of(this.owner, changed);
	}

	public boolean m_60795_() {
		return this.owner == Blocks.f_50016_;
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		this.owner.m_7892_(this, level, pos, entity);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return this.owner.m_7753_(this, level, pos);
	}

	@Override
	public String toString() {
		return "BlockState{" + this.owner + this.values + "}";
	}
}
