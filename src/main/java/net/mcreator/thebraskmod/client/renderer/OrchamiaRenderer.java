/*
 * Renders the Orchamia entity as a stock humanoid, with a HumanoidModel from ModelLayers.f_171162_
 * for the body and a HumanoidArmorLayer on top so that worn armor is drawn.
 */
package net.mcreator.thebraskmod.client.renderer;

import net.mcreator.thebraskmod.entity.OrchamiaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrchamiaRenderer extends HumanoidMobRenderer<OrchamiaEntity, HumanoidModel<OrchamiaEntity>> {
    public OrchamiaRenderer(EntityRendererProvider.Context context) {
        // The body uses the library's own HumanoidModel and not a custom model class, and 0.5f is
        // the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer is given two more HumanoidModels, built from ModelLayers.f_171164_ and
        // f_171165_, and is added through m_115326_ once super has set up the renderer that it
        // receives as this.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(OrchamiaEntity entity) {
        // The file name is spelled orichamia, unlike the class name, so this path has to match the
        // asset on disk exactly.
        return new ResourceLocation("the_brask:textures/entities/orichamia_skin.png");
    }
}
