/*
 * Returns true for any entity whose type is not in the the_brask:bossmobs tag, and false for
 * tagged types and for a null entity.
 */
package net.mcreator.thebraskmod.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DontHurtOtherSoulsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("the_brask:bossmobs")))) {
			return true;
		}
		return false;
	}
}
