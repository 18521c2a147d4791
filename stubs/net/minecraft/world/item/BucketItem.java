// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a bucket holding a fluid (Forge supplier constructor).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	// Forge.
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
