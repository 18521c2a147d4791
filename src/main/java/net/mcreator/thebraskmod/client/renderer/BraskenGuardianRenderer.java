/*
 * Renders the brasken guardian with Modelbrasken_guardian, baked from that model's LAYER_LOCATION,
 * and returns one fixed skin texture for every guardian.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.Modelbrasken_guardian;
import net.mcreator.thebraskmod.entity.BraskenGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BraskenGuardianRenderer extends MobRenderer<BraskenGuardianEntity, Modelbrasken_guardian<BraskenGuardianEntity>> {
    public BraskenGuardianRenderer(EntityRendererProvider.Context context) {
        // The 1.4f shadow radius is the fourth largest here, after 4f, 2f and 1.8f.
        super(context, new Modelbrasken_guardian<>(context.m_174023_(Modelbrasken_guardian.LAYER_LOCATION)), 1.4f);
    }

    @Override
    public ResourceLocation m_5478_(BraskenGuardianEntity entity) {
        // The entity is ignored, so all guardians share this one texture. Renaming the file under
        // textures/entities requires changing this string to match.
        return new ResourceLocation("the_brask:textures/entities/brasken_guardian_skin.png");
    }
}
