// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a bolt that strikes the entities within 3 blocks on its first tick, then goes.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_19853_ instanceof ServerLevel level) {
			for (Entity entity : level.m_6443_(Entity.class, this.m_20191_().m_82400_(3.0), e -> e != this))
				entity.m_8038_(level, this);
		}
		// Gone after one tick; vanilla lingers a few ticks.
		this.m_146870_();
	}
}
