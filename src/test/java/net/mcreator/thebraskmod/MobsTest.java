/*
 * Spawns one of each living mod type that yields a Mob, well apart from one another. After one
 * tick it checks each mob's maximum health, goals and hurt response, the death of each mob and the
 * drops of four classes. It saves HandlordSpawn at the start, and at the end restores it, removes
 * every non-player entity and clears chat, so later tests find the world as it was.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.entity.*;
import net.mcreator.thebraskmod.init.*;
import net.mcreator.thebraskmod.network.TheBraskModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;

class MobsTest {
	@Test
	void eachLivingTypeSpawnsTicksIsHurtAndDiesWithItsDrops() {
		MinecraftServer server = Main.boot();
		ServerLevel level = server.m_129783_();
		// The value is kept here and written back at the end, because the spawning and killing
		// below may change it.
		double handlordSpawn = TheBraskModVariables.MapVariables.get(level).HandlordSpawn;
		List<Mob> mobs = new ArrayList<>();
		for (var type : TheBraskModEntities.REGISTRY.getEntries())
			if (type.get().m_20615_(level) instanceof Mob mob) {
				// Mobs are placed 8 blocks apart along x from 3000, so each drop search at its own
				// box finds only that mob's items.
				mob.m_6034_(3000 + 8 * mobs.size(), 64, 3000);
				level.m_7967_(mob);
				mobs.add(mob);
			}
		// 45 of the registered entity types must produce a Mob; types that produce anything else
		// are skipped.
		assertEquals(45, mobs.size());
		server.tick();
		// Only these four classes have their drops checked; the item lists of other mobs are
		// gathered but not compared.
		Map<Class<?>, Item> drops = Map.of(MagicSwordEntity.class, TheBraskModBlocks.SRAK_FLOWER.get().m_5456_(), TerrorEaterEntity.class,
				TheBraskModItems.WITHERED_SHARD.get(), HardenedTerrorEaterEntity.class, TheBraskModItems.WITHERED_SHARD.get(), HivelordEyeEntity.class,
				TheBraskModItems.WITHERED_SHARD.get());
		for (Mob mob : mobs) {
			String name = mob.getClass().getSimpleName();
			// The expected maximum comes from the type's default attribute supplier, and the mob's
			// own m_21233_ must equal it.
			float max = (float) DefaultAttributes.m_22297_((EntityType) mob.m_6095_()).m_22253_(Attributes.f_22276_);
			assertEquals(max, mob.m_21233_(), name);
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), name);
			assertFalse(mob.m_213877_(), name);
			// For these two classes the 1-point call must return false and health stays at max;
			// every other mob must accept it and fall to max − 1.
			boolean invulnerable = mob instanceof InvulnerableGuardianEntity || mob instanceof InvulnerableBraskenTerrorEntity;
			assertEquals(!invulnerable, mob.m_6469_(DamageSource.f_19318_, 1), name);
			assertEquals(invulnerable ? max : max - 1, mob.m_21223_(), name);
			// Float.MAX_VALUE is then applied; only the two exempt classes must still report
			// m_6084_ true.
			mob.m_6469_(DamageSource.f_19318_, Float.MAX_VALUE);
			assertEquals(invulnerable, mob.m_6084_(), name);
			List<Item> dropped = level.m_6443_(ItemEntity.class, mob.m_20191_(), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
			if (drops.containsKey(mob.getClass()))
				assertEquals(List.of(drops.get(mob.getClass())), dropped, name);
		}
		// Cleanup removes everything except players and ticks once so the removals take effect.
		level.entities.stream().filter(e -> !(e instanceof net.minecraft.world.entity.player.Player)).forEach(e -> e.m_146870_());
		server.tick();
		TheBraskModVariables.MapVariables.get(level).HandlordSpawn = handlordSpawn;
		server.m_6846_().messages.clear();
	}
}
