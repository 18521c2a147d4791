/*
 * Supplies the geometry for each custom model layer on the client. When the mod bus fires
 * RegisterLayerDefinitions, the handler pairs each model class's static LAYER_LOCATION with a
 * method reference to its createBodyLayer. The references are handed over and not called here, so
 * each layer's parts are built later from the supplier. Every listed model class must expose both
 * static members, and only locations registered in this handler get a layer definition.
 */
package net.mcreator.thebraskmod.init;

import net.mcreator.thebraskmod.client.model.ModelAttackOrb;
import net.mcreator.thebraskmod.client.model.ModelBraskDoron;
import net.mcreator.thebraskmod.client.model.ModelBraskenHand;
import net.mcreator.thebraskmod.client.model.ModelBraskenStalker;
import net.mcreator.thebraskmod.client.model.ModelBraskenTerror;
import net.mcreator.thebraskmod.client.model.ModelBroxan;
import net.mcreator.thebraskmod.client.model.ModelCrawler;
import net.mcreator.thebraskmod.client.model.ModelHandlord;
import net.mcreator.thebraskmod.client.model.ModelHivelordEgg;
import net.mcreator.thebraskmod.client.model.ModelHivelordEye;
import net.mcreator.thebraskmod.client.model.ModelMagicSword;
import net.mcreator.thebraskmod.client.model.ModelScreamFly;
import net.mcreator.thebraskmod.client.model.ModelTerrorEater;
import net.mcreator.thebraskmod.client.model.ModelTerrorGrapper;
import net.mcreator.thebraskmod.client.model.ModelTheHivelord;
import net.mcreator.thebraskmod.client.model.ModelTheHivelordDead;
import net.mcreator.thebraskmod.client.model.ModelTheHivelordHurt1;
import net.mcreator.thebraskmod.client.model.ModelTheHivelordHurt2;
import net.mcreator.thebraskmod.client.model.ModelTheHivelordHurt3;
import net.mcreator.thebraskmod.client.model.ModelTheHivelordHurt4;
import net.mcreator.thebraskmod.client.model.ModelTheHivelordPhase1;
import net.mcreator.thebraskmod.client.model.ModelWitheredShard;
import net.mcreator.thebraskmod.client.model.Modelballoony;
import net.mcreator.thebraskmod.client.model.Modelbrasken_guardian;
import net.mcreator.thebraskmod.client.model.Modelcustom_model;
import net.mcreator.thebraskmod.client.model.Modelhurt_brasken_guardian;
import net.mcreator.thebraskmod.client.model.Modelorchamboots;
import net.mcreator.thebraskmod.client.model.Modelorchamchestplate;
import net.mcreator.thebraskmod.client.model.Modelorchamhelmet;
import net.mcreator.thebraskmod.client.model.Modelorchamleggings;
import net.mcreator.thebraskmod.client.model.Modelpspear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBraskModModels {
	// Runs on each RegisterLayerDefinitions event on the client. Each call only records a location
	// together with its own supplier, so the order of the lines does not change which geometry a
	// location gets.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The Hivelord variants are scattered through the list rather than grouped: dead, phase 1,
		// hurt 1 to 4 and the base model. Each owns a separate layer, so search by class name to
		// find one before changing it.
		event.registerLayerDefinition(ModelTheHivelordDead.LAYER_LOCATION, ModelTheHivelordDead::createBodyLayer);
		event.registerLayerDefinition(Modelpspear.LAYER_LOCATION, Modelpspear::createBodyLayer);
		event.registerLayerDefinition(ModelMagicSword.LAYER_LOCATION, ModelMagicSword::createBodyLayer);
		event.registerLayerDefinition(ModelTheHivelordHurt4.LAYER_LOCATION, ModelTheHivelordHurt4::createBodyLayer);
		// The four orcham pieces (boots, helmet, leggings and chestplate) are separate classes
		// with separate layer locations. Each needs its own line, and dropping one leaves that
		// piece's layer unregistered.
		event.registerLayerDefinition(Modelorchamboots.LAYER_LOCATION, Modelorchamboots::createBodyLayer);
		event.registerLayerDefinition(ModelHandlord.LAYER_LOCATION, ModelHandlord::createBodyLayer);
		event.registerLayerDefinition(ModelTheHivelordPhase1.LAYER_LOCATION, ModelTheHivelordPhase1::createBodyLayer);
		event.registerLayerDefinition(ModelHivelordEye.LAYER_LOCATION, ModelHivelordEye::createBodyLayer);
		event.registerLayerDefinition(Modelballoony.LAYER_LOCATION, Modelballoony::createBodyLayer);
		event.registerLayerDefinition(ModelHivelordEgg.LAYER_LOCATION, ModelHivelordEgg::createBodyLayer);
		event.registerLayerDefinition(ModelTheHivelordHurt3.LAYER_LOCATION, ModelTheHivelordHurt3::createBodyLayer);
		event.registerLayerDefinition(ModelAttackOrb.LAYER_LOCATION, ModelAttackOrb::createBodyLayer);
		event.registerLayerDefinition(Modelorchamhelmet.LAYER_LOCATION, Modelorchamhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelScreamFly.LAYER_LOCATION, ModelScreamFly::createBodyLayer);
		event.registerLayerDefinition(Modelorchamleggings.LAYER_LOCATION, Modelorchamleggings::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredShard.LAYER_LOCATION, ModelWitheredShard::createBodyLayer);
		event.registerLayerDefinition(Modelorchamchestplate.LAYER_LOCATION, Modelorchamchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelBraskDoron.LAYER_LOCATION, ModelBraskDoron::createBodyLayer);
		event.registerLayerDefinition(ModelBroxan.LAYER_LOCATION, ModelBroxan::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelTerrorEater.LAYER_LOCATION, ModelTerrorEater::createBodyLayer);
		// Modelbrasken_guardian and Modelhurt_brasken_guardian are registered as two separate
		// layers, each built from its own class's createBodyLayer.
		event.registerLayerDefinition(Modelbrasken_guardian.LAYER_LOCATION, Modelbrasken_guardian::createBodyLayer);
		event.registerLayerDefinition(ModelTerrorGrapper.LAYER_LOCATION, ModelTerrorGrapper::createBodyLayer);
		event.registerLayerDefinition(ModelTheHivelordHurt2.LAYER_LOCATION, ModelTheHivelordHurt2::createBodyLayer);
		event.registerLayerDefinition(ModelBraskenStalker.LAYER_LOCATION, ModelBraskenStalker::createBodyLayer);
		event.registerLayerDefinition(ModelTheHivelord.LAYER_LOCATION, ModelTheHivelord::createBodyLayer);
		event.registerLayerDefinition(Modelhurt_brasken_guardian.LAYER_LOCATION, Modelhurt_brasken_guardian::createBodyLayer);
		event.registerLayerDefinition(ModelBraskenHand.LAYER_LOCATION, ModelBraskenHand::createBodyLayer);
		event.registerLayerDefinition(ModelCrawler.LAYER_LOCATION, ModelCrawler::createBodyLayer);
		event.registerLayerDefinition(ModelBraskenTerror.LAYER_LOCATION, ModelBraskenTerror::createBodyLayer);
		// To add a model, add one more line of the same shape: ClassName.LAYER_LOCATION followed
		// by ClassName::createBodyLayer. A model class with no line here has no registered layer.
		event.registerLayerDefinition(ModelTheHivelordHurt1.LAYER_LOCATION, ModelTheHivelordHurt1::createBodyLayer);
	}
}
