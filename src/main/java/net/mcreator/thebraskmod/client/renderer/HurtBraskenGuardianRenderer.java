/*
 * Renders the damaged guardian entity using the Modelhurt_brasken_guardian geometry over the
 * guardian texture sheet that the other guardian renderers also use.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.Modelhurt_brasken_guardian;
import net.mcreator.thebraskmod.entity.HurtBraskenGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HurtBraskenGuardianRenderer
        extends MobRenderer<HurtBraskenGuardianEntity, Modelhurt_brasken_guardian<HurtBraskenGuardianEntity>> {
    public HurtBraskenGuardianRenderer(EntityRendererProvider.Context context) {
        // The 1.4f shadow radius matches InvulnerableGuardianRenderer and Phase2GuardianRenderer,
        // which keeps the three guardian variants' shadows the same size.
        super(context, new Modelhurt_brasken_guardian(context.m_174023_(Modelhurt_brasken_guardian.LAYER_LOCATION)), 1.4f);
    }

    /**
     * The entity argument is never read, so the texture stays the same whatever the entity's
     * health or other state.
     */
    @Override
    public ResourceLocation m_5478_(HurtBraskenGuardianEntity entity) {
        // Shared with three other guardian renderers; the hurt model must keep texture coordinates
        // that fit this sheet.
        return new ResourceLocation("the_brask:textures/entities/brasken_guardian_skin.png");
    }
}
