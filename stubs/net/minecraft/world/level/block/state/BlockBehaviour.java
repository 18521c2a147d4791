// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a block's properties and the per-state hooks blocks override.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Properties keep only the occlusion and drops flags, which the light and drop hooks read; the
 * other setters ignore their arguments, unlike Minecraft, which stores them.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public abstract Item m_5456_();

	/**
	 * Always false here, whereas Minecraft checks the material and the held item.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	// No loot tables here: one stack of the block's item, nothing for noLootTable blocks or blocks without an item.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		Item item = this.m_5456_();
		if (!this.f_60439_.drops || item == Items.f_41852_)
			return Collections.emptyList();
		return Collections.singletonList(new ItemStack(item));
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return this.f_60439_.canOcclude ? 15 : 0;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		boolean canOcclude = true;
		boolean drops = true;

		private Properties(Material material) {
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0);
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		/**
		 * Minecraft also turns off collision here.
		 */
		public BlockBehaviour.Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_222994_() {
			this.drops = false;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			return this;
		}
	}
}
