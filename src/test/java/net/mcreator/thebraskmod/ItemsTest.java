/*
 * Checks the mod's items on a booted server, acting as the first player in the server's player
 * list. It covers tool and armour stats, food values, the bucket's fluid, how the tome and its
 * page behave from tick to tick, the effects of the full brassium set and the two guns. Each test
 * is wrapped by reset, which runs before and after it, so gear, inventory slot 1 and three
 * persistent counters always start at zero. item looks up a path in the the_brask namespace, and
 * wear fills a slot through it.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thebraskmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsTest {
	final MinecraftServer server = Main.boot();
	/**
	 * The player is the entry at index 0 of the server's player list; every test acts on that one
	 * player.
	 */
	final ServerPlayer player = server.m_6846_().m_11314_().get(0);

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_brask", name));
	}

	void wear(EquipmentSlot slot, String name) {
		// A null name stands for the empty stack; reset relies on this to clear every slot.
		player.m_8061_(slot, name == null ? ItemStack.f_41583_ : new ItemStack(item(name)));
	}

	@BeforeEach
	@AfterEach
	void reset() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			wear(slot, null);
		// Slot 1 is cleared because tomeAndPageTickOnlyInHand parks the tome there.
		player.m_150109_().f_35974_.set(1, ItemStack.f_41583_);
		// Zeroing these counters lets the tome test compare them with exact tick counts.
		for (String key : new String[]{"Clocker", "Cooldowner", "yumxp"})
			player.getPersistentData().m_128347_(key, 0);
		// Ticks run after the clearing, so per-tick handling sees the bare player before the next
		// test begins.
		server.runTicks(21);
	}

	@Test
	void toolsArmourFoodAndBucket() {
		for (String mat : List.of("gemines", "glowing_gemines", "tintium", "brassium")) {
			// The sword's tier is the reference that every tool of the same material is compared
			// with.
			Tier tier = ((TieredItem) item(mat + "_sword")).m_43314_();
			for (String tool : List.of("pickaxe", "axe", "shovel", "hoe")) {
				TieredItem it = (TieredItem) item(mat + "_" + tool);
				// The pair must match, for example tintium_axe against the tier of tintium_sword;
				// the material and tool name form the failure message.
				assertEquals(List.of(tier.m_6604_(), tier.m_6609_()), List.of(it.m_43314_().m_6604_(), it.m_41462_()), mat + tool);
			}
			String[] pieces = {"_boots", "_leggings", "_chestplate", "_helmet"};
			// EquipmentSlot.values() lists the two hands first, so i + 2 maps boots, leggings,
			// chestplate and helmet to FEET, LEGS, CHEST and HEAD. The gemines materials have no
			// "_armor" infix, giving names like gemines_boots but tintium_armor_boots.
			for (int i = 0; i < 4; i++)
				assertEquals(EquipmentSlot.values()[i + 2], ((ArmorItem) item((mat.startsWith("g") ? mat : mat + "_armor") + pieces[i])).m_40402_());
		}
		for (String food : List.of("doron_meat", "cooked_doron_meat", "raw_brasken_fish", "cooked_brasken_fish"))
			assertTrue(item(food).m_41473_().m_38744_() > 0, food);
		// assertSame requires the bucket to hold the registered BRASK_GAS fluid object itself, not
		// just an equal one.
		assertSame(TheBraskModFluids.BRASK_GAS.get(), ((BucketItem) item("brask_gas_bucket")).getFluid());
	}

	@Test
	void tomeAndPageTickOnlyInHand() {
		ItemStack tome = new ItemStack(item("ancient_tome"));
		// The stack starts at value 5 so the drop to 4 after 201 ticks shows one step taken.
		tome.m_41721_(5);
		player.m_8061_(EquipmentSlot.MAINHAND, tome);
		server.runTicks(201);
		// 201 ticks held in the main hand give Cooldowner exactly 201, while Clocker stays 0.
		assertEquals(201, player.getPersistentData().m_128459_("Cooldowner"));
		assertEquals(0, player.getPersistentData().m_128459_("Clocker"));
		assertEquals(4, tome.m_41773_());
		// With the tome moved off the hand into slot 1, Cooldowner must stay at 201; this shows it
		// only counts while the tome is held.
		player.m_150109_().f_35974_.set(1, tome);
		wear(EquipmentSlot.MAINHAND, "ancient_tome_page");
		int xp = player.f_36079_;
		// The page changes f_36079_ by 5, but only on its 201st tick; after 200 ticks the value is
		// unchanged.
		server.runTicks(200);
		assertEquals(201, player.getPersistentData().m_128459_("Cooldowner"));
		assertEquals(xp, player.f_36079_);
		server.tick();
		assertEquals(xp + 5, player.f_36079_);
	}

	@Test
	void brassiumSetGivesEffectsOnlyWhenFull() {
		wear(EquipmentSlot.HEAD, "brassium_armor_helmet");
		wear(EquipmentSlot.CHEST, "brassium_armor_chestplate");
		wear(EquipmentSlot.LEGS, "brassium_armor_leggings");
		// Three pieces give neither effect; the fourth piece adds both on the next tick.
		server.tick();
		assertFalse(player.m_21023_(MobEffects.f_19608_) || player.m_21023_(MobEffects.f_19593_));
		wear(EquipmentSlot.FEET, "brassium_armor_boots");
		server.tick();
		assertTrue(player.m_21023_(MobEffects.f_19608_) && player.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void gunsShootWhenUsedAndReleased() {
		// The player stands at x 0.5, z 0.5 and the target is placed at z 2.5, two blocks away
		// along z.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		for (String gun : List.of("shard_gun", "hivelord_gun")) {
			wear(EquipmentSlot.MAINHAND, gun);
			ItemStack stack = player.m_21205_();
			stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			// The target is only spawned after the 10 ticks of use, so it exists when m_21253_ is
			// called.
			server.runTicks(10);
			LivingEntity target = TheBraskModEntities.DORON.get().m_20615_(player.f_19853_);
			target.m_6034_(0.5, 64, 2.5);
			player.f_19853_.m_7967_(target);
			player.m_21253_();
			// The 10×10×10 box around the player must hold exactly one arrow entity, and its type
			// must be projectile_<gun>.
			var shot = player.f_19853_.m_6443_(AbstractArrow.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true).stream().map(Entity::m_6095_).toList();
			assertEquals(List.of(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_brask", "projectile_" + gun))), shot);
			// Each shot raises the stack's m_41773_ value from 0 to 1.
			assertEquals(1, stack.m_41773_());
			server.runTicks(3);
			// Three ticks later the target must have lost exactly 5 from its maximum, within 1e-4.
			assertEquals(target.m_21233_() - 5, target.m_21223_(), 1e-4);
			// The target is removed so the next gun gets a fresh target.
			target.m_146870_();
		}
	}
}
