/*
 * Registers the layer definitions of fourteen client model classes with Forge, pairing each
 * class's LAYER_LOCATION key with its static createBodyLayer method. The single handler runs once
 * Forge posts the registration event, and renderers can later bake each model by looking up that
 * key.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.client.model.ModelBerserkerArmorBody;
import net.mcreator.bindingvow.client.model.ModelBerserkerArmorBoots;
import net.mcreator.bindingvow.client.model.ModelBerserkerArmorLeggings;
import net.mcreator.bindingvow.client.model.ModelBerserkerHEADreall;
import net.mcreator.bindingvow.client.model.ModelTrimHaori;
import net.mcreator.bindingvow.client.model.ModelTrimHaori2;
import net.mcreator.bindingvow.client.model.Modelice;
import net.mcreator.bindingvow.client.model.ModelCustomModel;
import net.mcreator.bindingvow.client.model.Modelcore;
import net.mcreator.bindingvow.client.model.Modeldygi;
import net.mcreator.bindingvow.client.model.Modelinventorycurse;
import net.mcreator.bindingvow.client.model.Modelknife;
import net.mcreator.bindingvow.client.model.Modelpachinko;
import net.mcreator.bindingvow.client.model.Modelstonemask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscriber on the mod bus, so these client-side model classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BindingvowModModels {
	/**
	 * Forge finds this static method through the class-level subscriber annotation and calls it
	 * when it posts RegisterLayerDefinitions on the mod bus, so registering a layer anywhere else
	 * has no effect on baking.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier and called later, when layers are baked. A
		// model whose LAYER_LOCATION is not registered here fails as soon as its renderer bakes
		// it.
		event.registerLayerDefinition(Modelcore.LAYER_LOCATION, Modelcore::createBodyLayer);
		event.registerLayerDefinition(Modelpachinko.LAYER_LOCATION, Modelpachinko::createBodyLayer);
		event.registerLayerDefinition(Modeldygi.LAYER_LOCATION, Modeldygi::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelstonemask.LAYER_LOCATION, Modelstonemask::createBodyLayer);
		event.registerLayerDefinition(Modelknife.LAYER_LOCATION, Modelknife::createBodyLayer);
		event.registerLayerDefinition(Modelinventorycurse.LAYER_LOCATION, Modelinventorycurse::createBodyLayer);
		// Each of the four berserker armour pieces has its own model class and layer location, so
		// every piece needs its own line here.
		event.registerLayerDefinition(ModelBerserkerArmorBody.LAYER_LOCATION, ModelBerserkerArmorBody::createBodyLayer);
		event.registerLayerDefinition(ModelBerserkerArmorBoots.LAYER_LOCATION, ModelBerserkerArmorBoots::createBodyLayer);
		event.registerLayerDefinition(ModelBerserkerArmorLeggings.LAYER_LOCATION, ModelBerserkerArmorLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelBerserkerHEADreall.LAYER_LOCATION, ModelBerserkerHEADreall::createBodyLayer);
		event.registerLayerDefinition(ModelTrimHaori.LAYER_LOCATION, ModelTrimHaori::createBodyLayer);
		event.registerLayerDefinition(ModelTrimHaori2.LAYER_LOCATION, ModelTrimHaori2::createBodyLayer);
		// To add a model, give its class a LAYER_LOCATION and a static, argument-free
		// createBodyLayer that returns the layer definition, then register the pair here; any
		// other signature will not compile as the supplier this call expects.
		event.registerLayerDefinition(Modelice.LAYER_LOCATION, Modelice::createBodyLayer);
	}
}
