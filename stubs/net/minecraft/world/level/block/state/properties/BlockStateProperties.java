// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the shared block state properties used here.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
}
