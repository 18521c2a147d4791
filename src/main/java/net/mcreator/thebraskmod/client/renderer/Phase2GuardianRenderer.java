/*
 * Renders the second guardian phase with the standard Modelbrasken_guardian geometry and the
 * guardian texture sheet.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.Modelbrasken_guardian;
import net.mcreator.thebraskmod.entity.Phase2GuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Phase2GuardianRenderer
        extends MobRenderer<Phase2GuardianEntity, Modelbrasken_guardian<Phase2GuardianEntity>> {
    public Phase2GuardianRenderer(EntityRendererProvider.Context context) {
        // The constructor matches InvulnerableGuardianRenderer exactly: the same model layer and
        // the same 1.4f shadow radius.
        super(context, new Modelbrasken_guardian<Phase2GuardianEntity>(context.m_174023_(Modelbrasken_guardian.LAYER_LOCATION)), 1.4f);
    }

    /**
     * The entity is not read, so every phase-two guardian gets the same texture however it is
     * doing in the fight.
     */
    @Override
    public ResourceLocation m_5478_(Phase2GuardianEntity entity) {
        // This is the shared guardian texture, also used by three other renderers.
        return new ResourceLocation("the_brask:textures/entities/brasken_guardian_skin.png");
    }
}
