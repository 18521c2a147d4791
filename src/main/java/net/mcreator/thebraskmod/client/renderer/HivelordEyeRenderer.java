/*
 * Draws the hivelord eye entity on the client by pairing the ModelHivelordEye geometry with a
 * single fixed texture sheet.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.client.model.ModelHivelordEye;
import net.mcreator.thebraskmod.entity.HivelordEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HivelordEyeRenderer extends MobRenderer<HivelordEyeEntity, ModelHivelordEye<HivelordEyeEntity>> {
    public HivelordEyeRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part found under ModelHivelordEye.LAYER_LOCATION, and 1.2f
        // is the shadow radius handed to MobRenderer.
        super(context, new ModelHivelordEye<>(context.m_174023_(ModelHivelordEye.LAYER_LOCATION)), 1.2f);
    }

    @Override
    public ResourceLocation m_5478_(HivelordEyeEntity entity) {
        // The eye shares hivelord_skin.png with all seven hivelord renderers below, so this
        // model's texture coordinates must fit that same sheet.
        return new ResourceLocation("the_brask:textures/entities/hivelord_skin.png");
    }
}
