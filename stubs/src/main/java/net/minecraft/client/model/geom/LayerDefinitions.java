// Stand-in for Minecraft's LayerDefinitions: the vanilla model layers (those the mod bakes).
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return Map.of(ModelLayers.f_171205_, PigModel.createBodyLayer(new CubeDeformation(0.0F)), ModelLayers.f_171284_, CowModel.createBodyLayer());
	}
}
