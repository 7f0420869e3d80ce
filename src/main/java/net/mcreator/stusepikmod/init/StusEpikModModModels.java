/*
 * Client-only listener on the mod bus that answers Forge's layer-definition event by pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory, so renderers can later bake those
 * layers.
 */
package net.mcreator.stusepikmod.init;

import net.mcreator.stusepikmod.client.model.ModelCustomModel;
import net.mcreator.stusepikmod.client.model.Modelcheesedude;
import net.mcreator.stusepikmod.client.model.Modelhair;
import net.mcreator.stusepikmod.client.model.Modelworm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StusEpikModModModels {
	/**
	 * A model's layer must be registered here before any renderer bakes it by that location, or
	 * baking fails; a new model needs its own line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modelhair.LAYER_LOCATION, Modelhair::createBodyLayer);
		event.registerLayerDefinition(Modelcheesedude.LAYER_LOCATION, Modelcheesedude::createBodyLayer);
	}
}
