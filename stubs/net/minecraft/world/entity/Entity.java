// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): an entity with position, rotations, motion, box and persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public int f_19839_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private AABB bb;
	private boolean noGravity;
	private RemovalReason removalReason;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.m_6034_(0, 0, 0);
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public RandomSource m_217043_() {
		return this.f_19796_;
	}

	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	public void m_8119_() {
		this.f_19797_++;
		this.m_6075_();
		if (!this.m_213877_()) {
			BlockPos pos = this.m_20183_();
			// Only the block at the entity's own position gets its inside handler here, while
			// vanilla checks every block the box overlaps as it moves.
			this.f_19853_.m_8055_(pos).m_60682_(this.f_19853_, pos, this);
		}
	}

	/**
	 * Only counts the portal cooldown down, while vanilla's base tick also handles fire, water,
	 * lava and portals.
	 */
	public void m_6075_() {
		if (this.f_19839_ > 0)
			this.f_19839_--;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public Vec3 m_20182_() {
		return new Vec3(this.x, this.y, this.z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(this.x, this.y, this.z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = this.type.m_20678_() / 2;
		this.bb = new AABB(x - w, y, z - w, x + w, y + this.type.m_20679_(), z + w);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		this.m_7678_(x, y, z, this.yRot, this.xRot);
	}

	public float m_146908_() {
		return this.yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	/**
	 * partialTicks is ignored, while vanilla interpolates pitch and yaw between ticks unless it is
	 * 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double yr = Math.toRadians(-this.yRot);
		double xr = Math.toRadians(-this.xRot);
		double h = Math.cos(xr);
		return new Vec3(Math.sin(yr) * h, Math.sin(xr), Math.cos(yr) * h);
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	public AABB m_20191_() {
		return this.bb;
	}

	public float m_20205_() {
		return this.type.m_20678_();
	}

	public float m_20206_() {
		return this.type.m_20679_();
	}

	public float m_20192_() {
		return this.m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return this.y + this.m_20192_();
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(this.x, this.y + this.m_20192_(), this.z);
	}

	public double m_20280_(Entity other) {
		return this.m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return this.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public boolean m_20068_() {
		return this.noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Only removal gives immunity here, while vanilla also honours the invulnerable flag.
	 */
	public boolean m_6673_(DamageSource source) {
		return this.m_213877_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
	}

	public boolean m_213877_() {
		return this.removalReason != null;
	}

	public boolean m_6084_() {
		return !this.m_213877_();
	}

	public boolean m_20092_() {
		return this.f_19839_ > 0;
	}

	public void m_20091_() {
		this.f_19839_ = this.m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	// Forge: moves this entity into the other level where the teleporter's portal info puts it (none: it stays);
	// the old level drops it on its next tick. The stand-in knows no vanilla entry point.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (this.m_213877_() || destination == this.f_19853_)
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		this.m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		this.m_20256_(info.f_77677_);
		destination.m_7967_(this);
		return this;
	}

	public void m_6123_(Player player) {
	}

	/**
	 * Only deals the 5 damage, while vanilla also sets the entity on fire.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		this.m_6469_(DamageSource.f_19306_, 5.0F);
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return this.m_5552_(stack, 0.0F);
	}

	/**
	 * No client check or pickup delay here, while vanilla returns null on the client and gives the
	 * item its default pickup delay.
	 */
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(this.f_19853_, this.x, this.y + yOffset, this.z, stack);
		this.f_19853_.m_7967_(item);
		return item;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public static enum RemovalReason {
		KILLED,
		DISCARDED
	}
}
