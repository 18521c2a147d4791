/*
 * Checks the setup of mod content on the overworld. It compares each living type's attributes with
 * the ones registered for it and checks natural spawn rules under difficulty and a map variable.
 * It also checks the brewing recipe for the braskened potion. spawnPlacementsAnswerTheirRules puts
 * a srakstone block under the test position and restores air and HandTime afterwards.
 */
package net.mcreator.thebraskmod;

import static net.mcreator.thebraskmod.init.TheBraskModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.init.TheBraskModBlocks;
import net.mcreator.thebraskmod.init.TheBraskModPotions;
import net.mcreator.thebraskmod.network.TheBraskModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class SetupTest {
	final ServerLevel level = Main.boot().m_129783_();

	@Test
	void eachLivingTypeHasItsOwnAttributes() throws Exception {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			// Only the_brask types that create a LivingEntity are checked; all others are skipped.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("the_brask") || !(type.m_20615_(level) instanceof LivingEntity entity))
				continue;
			living++;
			// Reflection calls the static createAttributes of the entity's class, so each class
			// must declare a public one taking no arguments.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			AttributeSupplier kept = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			// The set of attributes must match before each value is compared, so that a missing
			// attribute is reported first.
			assertEquals(own.attributes(), kept.attributes(), type.toString());
			own.attributes().forEach(a -> assertEquals(own.m_22253_(a), kept.m_22253_(a), type + " " + a.m_22087_()));
		}
		// 45 is the same count of living types that MobsTest expects.
		assertEquals(45, living);
	}

	@Test
	void spawnPlacementsAnswerTheirRules() {
		List<EntityType<?>> monsters = List.of(BRASKEN_WANDERER.get(), WITHERED_BRASKEN_WANDERERS.get(), OVERWORLD_WANDERER.get(), SUNKEN_BRASKEN_WANDERER.get(),
				POSESSED_WANDERER.get(), BRASKEN_CRAWLER.get(), ANGERED_ENCASED_SOUL.get(), BRASKEN_STALKER.get(), ORCHAMIA.get(), HANDLORD.get());
		// The srakstone block sits directly under the position canSpawn tests, (0, 64, 0).
		level.m_7731_(new BlockPos(0, 63, 0), TheBraskModBlocks.SRAKSTONE.get().m_49966_(), 3);
		for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.NORMAL)) {
			level.difficulty = difficulty;
			// Every listed monster must fail on PEACEFUL and pass on NORMAL, while TERROR_EATER
			// passes on both.
			monsters.forEach(type -> assertEquals(difficulty != Difficulty.PEACEFUL, canSpawn(type), type.toString()));
			assertTrue(canSpawn(TERROR_EATER.get()));
		}
		TheBraskModVariables.MapVariables vars = TheBraskModVariables.MapVariables.get(level);
		// Of the values 0, 1 and 2, only HandTime 1 allows BRASKEN_HAND to spawn.
		for (double handTime : new double[] {0, 1, 2}) {
			vars.HandTime = handTime;
			assertEquals(handTime == 1, canSpawn(BRASKEN_HAND.get()));
		}
		vars.HandTime = 0;
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_(), 3);
	}

	boolean canSpawn(EntityType<?> type) {
		// A NATURAL spawn check at (0, 64, 0) that uses the level's own random source.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_());
	}

	@Test
	void awkwardPotionAndMossGrassBrewBraskenedPotion() {
		ItemStack moss = new ItemStack(TheBraskModBlocks.BRASKEN_MOSS_GRASS.get());
		// The same recipe is checked for each of the three bottle items.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Base potion f_43602_ with moss grass gives the same bottle item carrying
			// BRASKENED_POTIONS.
			ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_), moss);
			assertEquals(bottle, out.m_41720_());
			assertEquals(TheBraskModPotions.BRASKENED_POTIONS.get(), PotionUtils.m_43579_(out));
			// A different base potion, or srak grass in place of moss, must give an empty output.
			assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43598_), moss).m_41619_());
			assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_), new ItemStack(TheBraskModBlocks.SRAK_GRASS.get())).m_41619_());
		}
	}
}
