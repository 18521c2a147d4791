// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a use-on context that places a block on the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	@Override
	public BlockPos m_8083_() {
		// Always the neighbour on the clicked face here; Minecraft keeps the clicked block when it
		// is replaceable.
		return super.m_8083_().m_121945_(this.m_43719_());
	}
}
