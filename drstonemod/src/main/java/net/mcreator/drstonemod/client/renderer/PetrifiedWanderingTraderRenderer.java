/*
 * Renders the petrified wandering trader with the villager model and layer, applies one uniform
 * value to the pose stack, and returns a single fixed texture.
 */
package net.mcreator.drstonemod.client.renderer;

import net.mcreator.drstonemod.entity.PetrifiedWanderingTraderEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedWanderingTraderRenderer extends MobRenderer<PetrifiedWanderingTraderEntity, net.minecraft.client.model.VillagerModel<PetrifiedWanderingTraderEntity>> {
	public PetrifiedWanderingTraderRenderer(EntityRendererProvider.Context context) {
		// Builds the villager model from the same layer as the other villager-model renderers;
		// 0.5f is the shadow radius.
		super(context, new net.minecraft.client.model.VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Called by the parent renderer with this entity's pose stack; the same 0.9375 (15/16) is
	 * passed for every axis, and the entity and the float go unused.
	 */
	@Override
	protected void m_7546_(PetrifiedWanderingTraderEntity villager, com.mojang.blaze3d.vertex.PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * Each instance gets wanderingtrader.png; no entity state chooses a different file.
	 */
	@Override
	public ResourceLocation m_5478_(PetrifiedWanderingTraderEntity entity) {
		return new ResourceLocation("drstonemod:textures/entities/wanderingtrader.png");
	}
}
