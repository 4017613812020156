// Stand-in for Minecraft's HumanoidArmorLayer: draws each worn armour piece with the inner (legs) or outer model and the item's armour texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = entity.m_6844_(slot);
			// An item giving no texture is skipped here; real Forge falls back to the material's
			// default armour texture.
			String texture = stack.m_41720_() instanceof ArmorItem ? stack.m_41720_().getArmorTexture(stack, entity, slot, null) : null;
			// The real layer first copies the wearer's pose and shows only this slot's parts.
			if (texture != null)
				(slot == EquipmentSlot.LEGS ? innerModel : outerModel).m_7695_(poseStack, buffers.m_6299_(RenderType.entityCutoutNoCull(new ResourceLocation(texture))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}
}
