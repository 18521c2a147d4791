/*
 * Registers a brewing recipe and defines when it applies. The input must be one of three listed
 * items carrying the Potions.f_43602_ potion, and the ingredient must be the item form of the
 * brasken moss grass block. The output keeps the input's item kind and carries the braskened
 * potion.
 */
package net.mcreator.thebraskmod.recipes.brewing;

import net.mcreator.thebraskmod.init.TheBraskModBlocks;
import net.mcreator.thebraskmod.init.TheBraskModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftBraskenPotionBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued to run on the main thread after parallel mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CraftBraskenPotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();

		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return (ingredient.m_41720_() == TheBraskModBlocks.BRASKEN_MOSS_GRASS.get().m_5456_());
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Building the output from the input's own item keeps each of the three accepted kinds
			// as it was, with only the potion changed.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), TheBraskModPotions.BRASKENED_POTIONS.get());
		}

		// Any other pair yields the empty stack, and no brew happens.
		return ItemStack.f_41583_;
	}

}
