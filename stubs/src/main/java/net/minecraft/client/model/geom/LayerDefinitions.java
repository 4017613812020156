// Stand-in for Minecraft's LayerDefinitions: the vanilla model layers (those the mod bakes).
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// The player layer uses the plain humanoid mesh, without the extra parts of the real
		// player mesh.
		return Map.of(ModelLayers.f_171205_, PigModel.createBodyLayer(new CubeDeformation(0.0F)), ModelLayers.f_171284_, CowModel.createBodyLayer(), ModelLayers.PLAYER,
				LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.0F), 0), 64, 64), ModelLayers.PLAYER_INNER_ARMOR, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0), 64, 32),
				ModelLayers.PLAYER_OUTER_ARMOR, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0), 64, 32));
	}
}
