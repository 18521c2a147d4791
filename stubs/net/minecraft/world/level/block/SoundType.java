// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a block's sound group (kept, never played).
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty, unlike Minecraft's, which hold sounds.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
}
