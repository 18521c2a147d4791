// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): an axis-aligned box (entity boxes and searches).
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 start, Vec3 end) {
		this(start.f_82479_, start.f_82480_, start.f_82481_, end.f_82479_, end.f_82480_, end.f_82481_);
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2,
				center.f_82481_ + zSize / 2);
	}

	public AABB m_82377_(double dx, double dy, double dz) {
		return new AABB(this.f_82288_ - dx, this.f_82289_ - dy, this.f_82290_ - dz, this.f_82291_ + dx, this.f_82292_ + dy, this.f_82293_ + dz);
	}

	public AABB m_82400_(double d) {
		return m_82377_(d, d, d);
	}

	/**
	 * Boxes that only touch on a face count as intersecting here, because of <= and >=, unlike
	 * Minecraft's AABB.intersects, which compares strictly and says no.
	 */
	public boolean m_82381_(AABB other) {
		return this.f_82288_ <= other.f_82291_ && this.f_82291_ >= other.f_82288_ && this.f_82289_ <= other.f_82292_ && this.f_82292_ >= other.f_82289_
				&& this.f_82290_ <= other.f_82293_ && this.f_82293_ >= other.f_82290_;
	}
}
