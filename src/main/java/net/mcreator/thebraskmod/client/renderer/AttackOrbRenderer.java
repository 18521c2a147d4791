/*
 * Renders the attack orb with ModelAttackOrb, baked from that model's LAYER_LOCATION, with a 0.8f
 * shadow radius and one fixed skin texture.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelAttackOrb;
import net.mcreator.thebraskmod.entity.AttackOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackOrbRenderer extends MobRenderer<AttackOrbEntity, ModelAttackOrb<AttackOrbEntity>> {
    public AttackOrbRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAttackOrb<>(context.m_174023_(ModelAttackOrb.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(AttackOrbEntity entity) {
        // A new ResourceLocation is built on each call, and the entity argument is not used.
        return new ResourceLocation("the_brask:textures/entities/attack_orb_skin.png");
    }
}
