// Stand-in for Minecraft's EntityModelSet: the layer definitions (vanilla ones and those the mods registered), baked into ModelPart trees on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.createRoots());

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers) {
		modLayers.forEach((layer, definition) -> roots.put(layer, definition.get()));
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
