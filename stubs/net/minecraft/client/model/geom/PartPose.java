// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a part's rotation (the offset is not kept); baking copies it.
package net.minecraft.client.model.geom;

public class PartPose {
	public final float f_171408_;
	public final float f_171409_;
	public final float f_171410_;

	private PartPose(float xRot, float yRot, float zRot) {
		this.f_171408_ = xRot;
		this.f_171409_ = yRot;
		this.f_171410_ = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Drops the offset, which Minecraft keeps.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
