/*
 * Runs only on the client, on the mod event bus, and registers the geometry of eleven entity
 * models so their renderers can bake them later. Each call pairs a model class's LAYER_LOCATION
 * key with a supplier of its layer definition; the method reference is not run here but when the
 * game builds its model set. A renderer that asks for a location with no entry here finds no
 * geometry to bake.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.client.model.Modelacidaceae;
import net.mcreator.unmethodicalmod.client.model.Modelalpha;
import net.mcreator.unmethodicalmod.client.model.Modelarmadillidiidae;
import net.mcreator.unmethodicalmod.client.model.Modelbrain;
import net.mcreator.unmethodicalmod.client.model.Modeldodecahedron;
import net.mcreator.unmethodicalmod.client.model.Modelfleece_fabric;
import net.mcreator.unmethodicalmod.client.model.Modelhexahedron;
import net.mcreator.unmethodicalmod.client.model.Modelrolled_tantalum_woodlouse;
import net.mcreator.unmethodicalmod.client.model.Modelrolling_tantalum_pill_bug;
import net.mcreator.unmethodicalmod.client.model.Modeltantalum_pill_bug;
import net.mcreator.unmethodicalmod.client.model.Modeltungsten_woodlouse;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnmethodicalModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The calls fill a lookup keyed by layer location, so their order has no effect on which
		// definition a renderer gets.
		event.registerLayerDefinition(Modelhexahedron.LAYER_LOCATION, Modelhexahedron::createBodyLayer);
		event.registerLayerDefinition(Modelrolling_tantalum_pill_bug.LAYER_LOCATION, Modelrolling_tantalum_pill_bug::createBodyLayer);
		event.registerLayerDefinition(Modelacidaceae.LAYER_LOCATION, Modelacidaceae::createBodyLayer);
		event.registerLayerDefinition(Modelfleece_fabric.LAYER_LOCATION, Modelfleece_fabric::createBodyLayer);
		event.registerLayerDefinition(Modeltantalum_pill_bug.LAYER_LOCATION, Modeltantalum_pill_bug::createBodyLayer);
		event.registerLayerDefinition(Modelalpha.LAYER_LOCATION, Modelalpha::createBodyLayer);
		event.registerLayerDefinition(Modeldodecahedron.LAYER_LOCATION, Modeldodecahedron::createBodyLayer);
		event.registerLayerDefinition(Modeltungsten_woodlouse.LAYER_LOCATION, Modeltungsten_woodlouse::createBodyLayer);
		event.registerLayerDefinition(Modelrolled_tantalum_woodlouse.LAYER_LOCATION, Modelrolled_tantalum_woodlouse::createBodyLayer);
		event.registerLayerDefinition(Modelarmadillidiidae.LAYER_LOCATION, Modelarmadillidiidae::createBodyLayer);
		event.registerLayerDefinition(Modelbrain.LAYER_LOCATION, Modelbrain::createBodyLayer);
	}
}
