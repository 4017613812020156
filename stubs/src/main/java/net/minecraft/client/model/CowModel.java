// Stand-in for Minecraft's CowModel: a long-legged quadruped with horns.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		CubeDeformation none = new CubeDeformation(0.0F);
		MeshDefinition mesh = createBodyMesh(12, none);
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -4, -6, 8, 8, 6, none).m_171514_(22, 0).m_171488_(-5, -5, -4, 1, 3, 1, none).m_171488_(4, -5, -4, 1, 3, 1, none), PartPose.m_171419_(0, 4, -8));
		// Unlike Minecraft's cow, no larger body carrying an udder replaces the body from
		// createBodyMesh.
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
