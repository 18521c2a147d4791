// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a projectile with an owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return this.owner;
	}

	// Motion = the direction scaled to velocity (inaccuracy ignored); faces that way.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			return;
		this.m_20334_(x / len * velocity, y / len * velocity, z / len * velocity);
		this.m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
		this.m_146926_((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}
}
